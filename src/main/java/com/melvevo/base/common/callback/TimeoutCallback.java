/*
 * Supplies the network-timeout page for LoadSir; a tap shows a retry-later toast and still lets
 * the reload run.
 */
package com.melvevo.base.common.callback;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.kingja.loadsir.callback.Callback;
import com.melvevo.base.common.R;

//网络超时
public class TimeoutCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_timeout;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        Toast.makeText(context.getApplicationContext(), "网络异常，请稍候再试", Toast.LENGTH_SHORT).show();
        return false;
    }

}
