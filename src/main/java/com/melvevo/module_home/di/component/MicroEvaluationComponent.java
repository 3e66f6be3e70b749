/*
 * Dagger component that injects MicroEvaluationActivity. Its bindings come from AppComponent,
 * MicroEvaluationModule and the contract view passed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MicroEvaluationModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationContract;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationModule.class)
public interface MicroEvaluationComponent {
    void inject(MicroEvaluationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the supplied view instance, so injected objects can ask for
         * MicroEvaluationContract.View. It must be called before build().
         */
        @BindsInstance
        Builder view(MicroEvaluationContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationComponent build();
    }
}
