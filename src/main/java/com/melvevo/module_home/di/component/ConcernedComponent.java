/*
 * Wires ConcernedActivity's dependencies from ConcernedModule and AppComponent; callers set view
 * and appComponent on the builder, then call build and inject.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.ConcernedModule;
import com.melvevo.module_home.mvp.contract.ConcernedContract;
import com.melvevo.module_home.mvp.ui.activity.ConcernedActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped bindings from the module are created once per built component, so each component
 * holds its own instances.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConcernedModule.class)
public interface ConcernedComponent {
    void inject(ConcernedActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ConcernedContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConcernedComponent build();
    }
}
