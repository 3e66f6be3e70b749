/*
 * LoadSir callback that supplies the empty-page layout; onViewCreate adds nothing beyond the base
 * class.
 */
package com.jess.arms.callback;

import android.content.Context;
import android.view.View;

import com.jess.arms.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_empty;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
    }


}
