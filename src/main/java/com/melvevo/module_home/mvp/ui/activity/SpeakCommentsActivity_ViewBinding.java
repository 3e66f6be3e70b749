/*
 * Binds the three views named by the activity's @BindView fields, looking each one up by id in a
 * root view, and clears them again on unbind. The one-argument constructor uses the window's decor
 * view as the root, so the layout must already be set. unbind may run only once per binding.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.module_home.R;

public class SpeakCommentsActivity_ViewBinding implements Unbinder {
    private SpeakCommentsActivity target;

    @UiThread
    public SpeakCommentsActivity_ViewBinding(SpeakCommentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpeakCommentsActivity_ViewBinding(SpeakCommentsActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is missing from source or the view is
        // not of the given type.
        target.st_situation_content = Utils.findRequiredViewAsType(source, R.id.st_situation_content, "field 'st_situation_content'", SlidingTabLayout.class);
        target.vp_situation_content = Utils.findRequiredViewAsType(source, R.id.vp_situation_content, "field 'vp_situation_content'", ViewPager.class);
        target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpeakCommentsActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views after unbind.
        target.st_situation_content = null;
        target.vp_situation_content = null;
        target.tv_title_right = null;
    }
}
