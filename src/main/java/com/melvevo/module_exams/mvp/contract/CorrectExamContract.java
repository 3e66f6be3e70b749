/*
 * Defines the teacher grading contract: a Model with reads for marking lists, paper info, review
 * lists and progress across normal, error and abnormal grading, plus calls that save scores and
 * submit abnormal items, and a View that shows images, progress and paper details. Most Model
 * calls emit untyped Object. The needing-correction list and four of the save calls emit
 * BaseExamEntity<Object>, so only those results arrive in a typed envelope.
 */
package com.melvevo.module_exams.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.melvevo.module_exams.mvp.model.entity.BaseExamEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamInfoEntity;
import com.melvevo.module_exams.mvp.model.entity.CorrectExamProgressBean;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * <pre>
 *     desc   : 教师批阅合约
 * </pre>
 */
public interface CorrectExamContract {
    //对于经典的Model层，约定
    interface Model extends IModel {
        /**
         * Returns a BaseExamEntity wrapper like the score-saving calls, unlike the other reads in
         * this Model.
         */
        Observable<BaseExamEntity<Object>> getNeedCorrectExamList(String examId, String userId);//获取老师的批阅列表

        Observable<Object> getExamsList(String examId);//获取老师作业列表

        Observable<Object> getReviewList(String examId, String userId);//获取查看结果列表

        Observable<Object> getCorrectInfo(String examId, String testId);//获取正常批改试卷信息

        Observable<Object> getErrorCorrectInfo(String examId, String testId);//获取错题批改信息

        Observable<Object> getUnusualCorrectInfo(String examId, String schoolId);//获取异常批改试卷信息

        /**
         * Keyed only by ScanProblemId, so it reads one flagged item rather than a whole exam.
         */
        Observable<Object> getUnusualCorrectSmallInfo(String ScanProblemId);//获取异常批改试卷子项信息

        Observable<Object> getUnusualReviewInfo(String examId, String testId);//获取异常复查试卷信息

        Observable<Object> getErrorProgressList(String examId, String userId);//错题复查进度列表

        Observable<Object> getUnusualProgressList(String examId, String userId);//异常批改进度列表

        Observable<Object> getExamProgress(String examId, String userId);//获取批阅进度

        Observable<Object> getOverallProgress(String examId);//获取考试总体进度

        /**
         * The score travels as a String, so it must be serialized before this call.
         */
        Observable<BaseExamEntity<Object>> saveNormalScore(String schoolId, String score);//保存批改正常分数

        /**
         * Returns plain Object, unlike the four save calls here, which return
         * BaseExamEntity<Object>.
         */
        Observable<Object> submitUnusual(String scanProblemId, String val);//提交异常

        /**
         * Takes a scanProblemId instead of an exam or test id, like the other abnormal-item calls.
         */
        Observable<BaseExamEntity<Object>> saveAbnormalNormalScore(String scanProblemId, String setScoreJsd);//异常批改保存分数

        Observable<BaseExamEntity<Object>> saveReviewScore(String schoolId, String score);//保存复查结果

        Observable<BaseExamEntity<Object>> saveUnusualReviewScore(String ScanProblemId, String setScoreJsd);//保存异常复查分数

        Observable<Object> getErrorList(String examId, String testId);//获取错题批改列表


        Observable<Object> getUnusualReviewList(String examId, String testId);//获取异常复查列表

        Observable<Object> getErrorReviewInfo(String examId, String testId);//获取错题复查信息

        Observable<Object> getErrorReviewList(String examId, String schoolId);//获取错题复查列表

    }

    //对于经典的View的层，约定
    interface View extends IView {
        /**
         * Takes only the message beans of CorrectExamInfoEntity, while showCorrectInfo receives
         * the whole entity.
         */
        void showNeedCorrectExamImage(ArrayList<CorrectExamInfoEntity.MessageBean> list);

        void showProgressList(CorrectExamProgressBean entity);

        /**
         * One entity type serves several grading paths, so correctType is passed with it.
         */
        void showCorrectInfo(CorrectExamInfoEntity entity, int correctType);//显示批阅详情

    }
}
