/*
 * Dagger component that fills AnalysisActivity's injected fields from AnalysisActivityModule and
 * the app-wide AppComponent, with the activity's view supplied through the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.AnalysisActivityModule;
import com.melvevo.module_home.mvp.contract.AnalysisContract;
import com.melvevo.module_home.mvp.ui.activity.AnalysisActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AnalysisActivityModule.class)
public interface AnalysisActivityComponent {
    void inject(AnalysisActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AnalysisContract.View view);

        /**
         * Required dependency: build() throws IllegalStateException if this was never called.
         */
        Builder appComponent(AppComponent appComponent);

        AnalysisActivityComponent build();
    }
}
