/*
 * The Model fetches review results, review info, the exam list, and the abnormal and error review
 * lists, all as untyped Object. The View shows the review list and starts grading from a chosen
 * row.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.ReviewListEntity;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 审查结果列表
 * </pre>
 */
public interface ReviewListContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        Observable<Object> getReviewList(String examId, String userId);

        /**
         * Shares the (schoolId, answerId) signature with the abnormal and error review calls
         * below.
         */
        Observable<Object> getReviewInfo(String schoolId, String answerId);

        Observable<Object> getExamsList(String examId);

        Observable<Object> getUnusualReviewList(String schoolId, String answerId);

        Observable<Object> getErrorReviewList(String schoolId, String answerId);
    }

    //对于经典的View的层，约定
    interface View extends IView {

        void showReviewContent(ArrayList<ReviewListEntity.MessageBean> list);

        /**
         * All three arguments are Strings, so type is the value that picks the review path.
         */
        void startCorrectExamView(String schoolId, String answerId, String type);
    }
}
