/*
 * Runs one payment for the order string passed in the intent extra "key" on a background thread,
 * then puts the result string on a shared static queue and finishes the activity.
 */
package com.test.aliPay;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class PayActivity extends Activity {
    /**
     * Static and shared by all instances, so code outside the activity can block on take() until a
     * payment thread adds its result.
     */
    public static BlockingQueue<String> mQueue = new LinkedBlockingQueue<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String order = getIntent().getStringExtra("key");
        // pay blocks until it returns, so it runs off the UI thread.
        new Thread(() -> {
            mQueue.add(new PayTask(this).pay(order, true));
            finish();
        }).start();
    }
}
