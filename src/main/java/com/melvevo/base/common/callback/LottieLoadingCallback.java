/*
 * Supplies a Lottie-based loading page for LoadSir, and makes taps on it do nothing.
 */
package com.melvevo.base.common.callback;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.melvevo.base.common.R;

public class LottieLoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_lottie_loading;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }

}
