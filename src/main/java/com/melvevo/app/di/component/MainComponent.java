/*
 * Dagger component for the main screen. Its builder takes the MainContract.View instance and the
 * app-wide AppComponent, and build() yields an activity-scoped component using MainModule's
 * bindings.
 */
package com.melvevo.app.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.app.di.module.MainModule;
import com.melvevo.app.mvp.contract.MainContract;
import com.melvevo.app.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = {AppComponent.class})
public interface MainComponent {
    // Must be called with the activity before any of its injected fields are used.
    void inject(MainActivity mainActivity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        MainComponent.Builder view(MainContract.View view);

        MainComponent.Builder appComponent(AppComponent component);

        MainComponent build();
    }
}
