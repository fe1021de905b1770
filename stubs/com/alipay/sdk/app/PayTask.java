// Stand-in for the Alipay SDK's PayTask: no payment service here, so every order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={};result={}";
    }
}
