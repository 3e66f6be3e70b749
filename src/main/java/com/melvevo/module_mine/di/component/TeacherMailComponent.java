/*
 * Dagger component that injects TeacherMailActivity in an activity scope, using AppComponent for
 * shared objects and TeacherMailModule for the Model binding.
 */
package com.melvevo.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_mine.di.module.TeacherMailModule;
import com.melvevo.module_mine.mvp.contract.TeacherMailContract;
import com.melvevo.module_mine.mvp.ui.activity.TeacherMailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = TeacherMailModule.class)
public interface TeacherMailComponent {
    void inject(TeacherMailActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(TeacherMailContract.View view);

        Builder appComponent(AppComponent appComponent);

        TeacherMailComponent build();
    }
}
