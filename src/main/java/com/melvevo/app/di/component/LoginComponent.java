/*
 * Dagger component for the login screen. Its builder takes the LoginContract.View instance and the
 * app-wide AppComponent, and build() yields an activity-scoped component using LoginModule's
 * bindings.
 */
package com.melvevo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.app.di.module.LoginModule;
import com.melvevo.app.mvp.contract.LoginContract;
import com.melvevo.app.mvp.ui.activity.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = {AppComponent.class})
public interface LoginComponent {
    // Must be called with the activity before any of its injected fields are used.
    void inject(LoginActivity loginActivity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        LoginComponent.Builder view(LoginContract.View view);

        LoginComponent.Builder appComponent(AppComponent component);

        LoginComponent build();
    }
}
