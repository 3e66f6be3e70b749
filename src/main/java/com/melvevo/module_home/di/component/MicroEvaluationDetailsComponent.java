/*
 * Dagger component for MicroEvaluationDetailsActivity. It wires AppComponent's exposed objects,
 * MicroEvaluationDetailsModule's Model binding and the builder's view into one activity-scoped
 * graph.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MicroEvaluationDetailsModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationDetailsModule.class)
public interface MicroEvaluationDetailsComponent {
    /**
     * Performs field injection on the activity. Build a new component for each activity instance
     * so scoped objects are not shared.
     */
    void inject(MicroEvaluationDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Registers the view instance under MicroEvaluationDetailsContract.View. Both builder
         * setters are required, in any order, before build().
         */
        @BindsInstance
        Builder view(MicroEvaluationDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationDetailsComponent build();
    }
}
