/*
 * Dagger component for MicroEvaluationIngFragment, built on MicroEvaluationSelectModule and its
 * contract. It also uses AppComponent and the view handed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.MicroEvaluationSelectModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationIngFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationSelectModule.class)
public interface MicroEvaluationSelectComponent {
    void inject(MicroEvaluationIngFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as MicroEvaluationSelectContract.View for injection. Both this and
         * appComponent are required before build().
         */
        @BindsInstance
        Builder view(MicroEvaluationSelectContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationSelectComponent build();
    }
}
