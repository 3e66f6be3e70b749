/*
 * LoadSir callback that shows the timeout layout and toasts a network error message when the user
 * taps it to reload.
 */
package com.jess.arms.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.jess.arms.R;
import com.kingja.loadsir.callback.Callback;

public class TimeoutCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_timeout;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        Toast.makeText(context.getApplicationContext(), "网络异常，请稍候再试",
                Toast.LENGTH_SHORT).show();
        // Returning false does not intercept the event, so LoadSir goes on with its normal reload
        // handling after the toast.
        return false;
    }
}
