/*
 * Dagger component that injects ChangePasswordActivity within an activity scope, pulling shared
 * objects from AppComponent and the Model binding from ChangePasswordModule.
 */
package com.melvevo.module_mine.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_mine.di.module.ChangePasswordModule;
import com.melvevo.module_mine.mvp.contract.ChangePasswordContract;
import com.melvevo.module_mine.mvp.ui.activity.ChangePasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChangePasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangePasswordComponent build();
    }
}
