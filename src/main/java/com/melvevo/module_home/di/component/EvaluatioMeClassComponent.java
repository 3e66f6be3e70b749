/*
 * Injects MicroEvaluatioMeClassFragment using EvaluatioMeClassModule, AppComponent and the view
 * bound at build time.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.EvaluatioMeClassModule;
import com.melvevo.module_home.mvp.contract.EvaluatioMeClassContract;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluatioMeClassFragment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Module bindings carrying this scope live exactly as long as one component instance; building a
 * new component yields new instances.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = EvaluatioMeClassModule.class)
public interface EvaluatioMeClassComponent {
    void inject(MicroEvaluatioMeClassFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EvaluatioMeClassContract.View view);

        Builder appComponent(AppComponent appComponent);

        EvaluatioMeClassComponent build();
    }
}
