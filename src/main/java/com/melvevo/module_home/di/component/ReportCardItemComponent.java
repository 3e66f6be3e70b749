/*
 * Dagger component for ReportCardItemFragment. It combines AppComponent's exposed bindings,
 * ReportCardItemModule and the view passed to the builder.
 */
package com.melvevo.module_home.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.melvevo.module_home.di.module.ReportCardItemModule;
import com.melvevo.module_home.mvp.contract.ReportCardItemContract;
import com.melvevo.module_home.mvp.ui.fragment.ReportCardItemFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ReportCardItemModule.class)
public interface ReportCardItemComponent {
    void inject(ReportCardItemFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Makes the view available as ReportCardItemContract.View. build() checks that this and
         * appComponent were both set.
         */
        @BindsInstance
        Builder view(ReportCardItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReportCardItemComponent build();
    }
}
