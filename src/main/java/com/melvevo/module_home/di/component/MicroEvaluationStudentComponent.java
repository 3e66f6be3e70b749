/*
 * Dagger component that injects MicroEvaluationStudentActivity. Its graph joins AppComponent, the
 * Model binding in MicroEvaluationStudentModule, and the contract view given to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.MicroEvaluationStudentModule;
import com.melvevo.module_home.mvp.contract.MicroEvaluationStudentContract;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationStudentActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MicroEvaluationStudentModule.class)
public interface MicroEvaluationStudentComponent {
    /**
     * Performs field injection on the activity. Activity-scoped objects last as long as this
     * component instance.
     */
    void inject(MicroEvaluationStudentActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the view as MicroEvaluationStudentContract.View to injected objects. It must be
         * set, along with appComponent, before build().
         */
        @BindsInstance
        Builder view(MicroEvaluationStudentContract.View view);

        Builder appComponent(AppComponent appComponent);

        MicroEvaluationStudentComponent build();
    }
}
