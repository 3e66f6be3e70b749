/*
 * ButterKnife binding for TeacherMailActivity's single list view. Construction finds
 * rl_teacher_mail in the source view, by default the window's decor view, and assigns it to the
 * activity; findRequiredViewAsType fails if the view is absent or is not a RecyclerView. unbind
 * nulls the field and throws if called a second time.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvevo.module_mine.R;

public class TeacherMailActivity_ViewBinding implements Unbinder {
    private TeacherMailActivity target;

    @UiThread
    public TeacherMailActivity_ViewBinding(TeacherMailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeacherMailActivity_ViewBinding(TeacherMailActivity target, View source) {
        this.target = target;

        target.rl_teacher_mail = Utils.findRequiredViewAsType(source, R.id.rl_teacher_mail, "field 'rl_teacher_mail'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeacherMailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rl_teacher_mail = null;
    }
}
