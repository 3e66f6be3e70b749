/*
 * Dagger component in fragment scope that injects SmallInfoItemFragment, resolving its
 * dependencies from SmallInfoItemModule and from what the AppComponent dependency exposes.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.SmallInfoItemModule;
import com.melvevo.module_exams.mvp.contract.SmallInfoItemContract;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SmallInfoItemModule.class)
public interface SmallInfoItemComponent {
    void inject(SmallInfoItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the contract view injectable; Dagger's generated build() fails if this or
         * appComponent was not set beforehand.
         */
        @BindsInstance
        Builder view(SmallInfoItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        SmallInfoItemComponent build();
    }
}
