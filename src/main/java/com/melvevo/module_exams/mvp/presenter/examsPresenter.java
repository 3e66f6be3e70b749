package com.melvevo.module_exams.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.melvevo.module_exams.mvp.contract.examsContract;

import javax.inject.Inject;

/**
 * Presenter of the exams container page. The page makes no server call of its own.
 */
@FragmentScope
public class examsPresenter extends BasePresenter<examsContract.Model, examsContract.View> {

    @Inject
    public examsPresenter(examsContract.Model model, examsContract.View rootView) {
        super(model, rootView);
    }
}
