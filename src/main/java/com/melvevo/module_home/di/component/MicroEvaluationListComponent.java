/*
 * Dagger component for MicroEvaluationSettingListFragment, though its module and contract carry
 * the MicroEvaluationList name. It draws on AppComponent and the view given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.MicroEvaluationListModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationListContract;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationSettingListFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationListModule.class)
public interface MicroEvaluationListComponent {
    void inject(MicroEvaluationSettingListFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the view as MicroEvaluationListContract.View to injected objects. build()
         * checks that this and appComponent were both provided.
         */
        @BindsInstance
        Builder view(MicroEvaluationListContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationListComponent build();
    }
}
