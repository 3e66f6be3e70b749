/*
 * Builds the injection graph for AnswerDetailsActivity from the AnswerDetailsModule bindings plus
 * whatever AppComponent exposes, created through the nested builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.melvevo.module_home.di.module.AnswerDetailsModule;
import com.melvevo.module_home.mvp.contract.AnswerDetailsContract;
import com.melvevo.module_home.mvp.ui.activity.AnswerDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AnswerDetailsModule.class)
public interface AnswerDetailsComponent {
    void inject(AnswerDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's view into the graph so module providers can receive it; passing null
         * fails unless the binding is marked nullable.
         */
        @BindsInstance
        Builder view(AnswerDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        AnswerDetailsComponent build();
    }
}
