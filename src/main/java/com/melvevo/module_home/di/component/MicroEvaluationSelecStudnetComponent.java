/*
 * Dagger component that injects MicroEvaluationSelecStudnetActivity. It joins AppComponent's
 * exposed objects, the Model binding in MicroEvaluationSelecStudnetModule, and the contract view
 * given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MicroEvaluationSelecStudnetModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationSelecStudnetModule.class)
public interface MicroEvaluationSelecStudnetComponent {
    void inject(MicroEvaluationSelecStudnetActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the passed view available as MicroEvaluationSelecStudnetContract.View. Leaving it
         * or appComponent unset makes build() fail.
         */
        @BindsInstance
        Builder view(MicroEvaluationSelecStudnetContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationSelecStudnetComponent build();
    }
}
