/*
 * Supplies the empty-state page for LoadSir by returning its layout resource.
 */
package com.melvevo.base.common.callback;

import com.kingja.loadsir.callback.Callback;
import com.melvevo.base.common.R;

//LoadingSir
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.public_layout_empty;
    }
}
