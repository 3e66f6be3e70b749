/*
 * Dagger component that injects StudentMailActivity in an activity scope, using AppComponent for
 * shared objects and StudentMailModule for the Model binding.
 */
package com.melvevo.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_mine.di.module.StudentMailModule;
import com.melvevo.module_mine.mvp.contract.StudentMailContract;
import com.melvevo.module_mine.mvp.ui.activity.StudentMailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = StudentMailModule.class)
public interface StudentMailComponent {
    void inject(StudentMailActivity activity);
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StudentMailContract.View view);

        Builder appComponent(AppComponent appComponent);

        StudentMailComponent build();
    }
}
