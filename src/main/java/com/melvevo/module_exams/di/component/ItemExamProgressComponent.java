/*
 * Dagger component in fragment scope that fills the @Inject members of ItemExamProgressFragment
 * from ItemExamProgressModule and the bindings AppComponent exposes as a component dependency.
 */
package com.melvevo.module_exams.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_exams.di.module.ItemExamProgressModule;
import com.melvevo.module_exams.mvp.contract.ItemExamProgressContract;
import com.melvevo.module_exams.mvp.ui.fragment.ItemExamProgressFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ItemExamProgressModule.class)
public interface ItemExamProgressComponent {
    void inject(ItemExamProgressFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the contract view as an instance; build() fails unless both it and appComponent
         * were supplied first.
         */
        @BindsInstance
        Builder view(ItemExamProgressContract.View view);

        Builder appComponent(AppComponent appComponent);

        ItemExamProgressComponent build();
    }
}
