package com.test.aliPay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AliPayModules extends ReactContextBaseJavaModule {
    private Context mContext;
    private static final int GO_PAY_REQUEST = 1;

    public AliPayModules(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript finds this module by this exact string, so renaming it breaks every caller.
        return "AliPayModules";
    }

    @ReactMethod
    public void rnCallNative(String order, Callback callback){
        try {
            Intent intent = new Intent(mContext, PayActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            // The order reaches PayActivity as the "key" extra.
            bundle.putString("key", order);
            intent.putExtras(bundle);
            if (getCurrentActivity() == null) return;
            getCurrentActivity().startActivityForResult(intent, GO_PAY_REQUEST);
            // Blocks until PayActivity posts its result to the queue
            // Runs only after take() returns; if the wait is interrupted, the callback is never
            // invoked.
            callback.invoke(PayActivity.mQueue.take());

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }
}
