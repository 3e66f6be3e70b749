/*
 * Supplies the error page for LoadSir by returning its layout resource.
 */
package com.melvevo.base.common.callback;

import com.kingja.loadsir.callback.Callback;
import com.melvevo.base.common.R;

public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_error;
    }

}
