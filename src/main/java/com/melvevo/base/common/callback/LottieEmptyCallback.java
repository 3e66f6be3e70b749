/*
 * Supplies a Lottie-based empty-state page for LoadSir by returning its layout resource.
 */
package com.melvevo.base.common.callback;

import com.kingja.loadsir.callback.Callback;
import com.melvevo.base.common.R;

public class LottieEmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_lottie_empty;
    }

}
