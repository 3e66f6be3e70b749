/*
 * Dagger component for MicroEvaluationCommonFragment. It joins what AppComponent exposes, the
 * Model binding in MicroEvaluationCommonModule, and the view handed to its builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.MicroEvaluationCommonModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationCommonFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationCommonModule.class)
public interface MicroEvaluationCommonComponent {
    void inject(MicroEvaluationCommonFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given view into the graph as MicroEvaluationCommonContract.View. build() fails
         * unless both this and appComponent were set.
         */
        @BindsInstance
        Builder view(MicroEvaluationCommonContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationCommonComponent build();
    }
}
