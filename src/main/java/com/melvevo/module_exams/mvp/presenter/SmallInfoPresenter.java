package com.melvevo.module_exams.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.module_exams.mvp.contract.SmallInfoContract;

import javax.inject.Inject;

/**
 * Presenter of the teacher progress page of one question. Its pages load their own data.
 */
@ActivityScope
public class SmallInfoPresenter extends BasePresenter<SmallInfoContract.Model, SmallInfoContract.View> {

    @Inject
    public SmallInfoPresenter(SmallInfoContract.Model model, SmallInfoContract.View rootView) {
        super(model, rootView);
    }
}
