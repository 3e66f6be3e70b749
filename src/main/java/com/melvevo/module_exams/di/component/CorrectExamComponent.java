/*
 * Dagger component in activity scope that injects CorrectExamActivity, combining CorrectExamModule
 * with the bindings exported by the AppComponent it depends on.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_exams.di.module.CorrectExamModule;
import com.melvevo.module_exams.mvp.contract.CorrectExamContract;
import com.melvevo.module_exams.mvp.ui.activity.CorrectExamActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CorrectExamModule.class)
public interface CorrectExamComponent {
    void inject(CorrectExamActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The contract view is bound as an instance; build() fails unless the view and
         * appComponent are both supplied.
         */
        @BindsInstance
        Builder view(CorrectExamContract.View view);

        Builder appComponent(AppComponent appComponent);

        CorrectExamComponent build();
    }
}
