/*
 * Declares the Retrofit HTTP API that the home module uses for exam score analysis, rankings,
 * question analysis, micro-evaluations, notices and student images. Each method maps to a relative
 * path built from one of two path prefixes and returns an RxJava Observable. With Retrofit's
 * RxJava call adapter, no request is sent until something subscribes, and each new subscription
 * sends a new request. Most methods take an opaque params string plus a timestamp, while a few
 * take separate query fields such as classId or subjectID. Some responses are typed entities
 * wrapped in BaseEntity; others are declared as Object, and the caller must convert them.
 */
package com.melvevo.module_home.app;

import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;
import com.melvevo.module_home.mvp.model.entity.HeighPowerRankingBean;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeService {
    /**
     * Prefix for the teacher-side endpoints, joined into each annotation value at compile time.
     * Because it has no leading slash, Retrofit resolves each path relative to the configured base
     * URL and keeps that URL's own path segments when it ends with a slash. For example, a base
     * path ending in /app/ sends queryScoreInfoTop to
     * /app/weschoolmp/teacherAnalysisInterface/queryScoreInfoTop.
     */
    String APP_DOMAIN = "weschoolmp/teacherAnalysisInterface/";
    /**
     * Prefix for the student-side endpoints, used only by queryStudentManyExamScore and
     * queryStudentScoreDetailed, so changing it moves those two requests and no others.
     */
    String APP_DOMAIN_Student = "weschoolmp/studentAnalysisInterface/";

    //    获取学校年级班级信息（分页）
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN+"teacherProjectInfosWithAnalysisByClass")
    Observable<AnalysisList> teacherProjectInfosWithAnalysisByClass(@Query("params") String params, @Query("timestamp") String timestamp);

    /**
     * 根据classId，gradeId,examId 获取科目信息
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN+"getSubjectWithGradeClass")
    Observable<Object> getSubjectWithGradeClass(@Query("classId") String classId,
                                                @Query("examId") String examId,
                                                @Query("gradeId") String gradeId,
                                                @Query("token") String token);

    // 根据教师角色获取科目信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "getSubjectinfoByTeacherRole.html")
    Observable<Object> getSubjectinfoByTeacherRole(@Query("params") String params, @Query("timestamp") String timestamp);

    //学生查询自己历次考试各科的在全校、年级、班级的成绩和排名
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN_Student + "queryStudentManyExamScore.html")
    Observable<Object> queryStudentManyExamScore(@Query("params") String params, @Query("timestamp") String timestamp);

    //根据学校，班级，年级，科目分页查询	在全校,班级. 获取项目各排名数据
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryScoreInfoTop")
    Observable<BaseEntity<List<HeighPowerRankingBean>>> queryScoreInfoTop(
            @Query("classId") String classId,
            @Query("examID") String examID,
            @Query("limitNum") String limitNum,
            @Query("orderBy") String orderBy,
            @Query("schoolDbNumber") String schoolDbNumber,
            @Query("subjectID") String subjectID);

    // 查询学生各小题的得分信息、全校以及校内班级各科排名
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryScoreInfoTeacherAboveDetailed.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAboveDetailed(
            @Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果的各科结果统计 【参数方法】
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN +"querySubjectAnalysisByexamIDEncrypt.html")
    Observable<Object> querySubjectAnalysisByexamIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果指定班级的各科结果统计【参数方法】
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "querySubjectAnalysisByexamIDAndclassIDEncrypt.html")
    Observable<Object> querySubjectAnalysisByexamIDAndclassIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果的各科结果统计
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "querySubjectAnalysis_ZF_ByexamIDEncrypt.html")
    Observable<Object> querySubjectAnalysis_ZF_ByexamIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果指定班级的各科结果统计
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt.html")
    Observable<Object> querySubjectAnalysis_ZF_ByexamIDAndclassIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //分页获取考试结果指定班级的指定科目分析数据
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt.html")
    Observable<Object> querySegmentationByexamIDAndclassIDAndsubjectIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果指定班级的指定科目分析题目信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt.html")
    Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取题目分析信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryQuestionInfoAnalysis.html")
    Observable<BaseEntity<AnalysisInfoSubjectParent>> queryQuestionInfoAnalysis(@Query("params") String params, @Query("timestamp") String timestamp);

    /*-----------------------------------------*/
    ////////////////////////// 微评价 ////////////////////////////
    /*----------------------------------------*/

    /**
     * 获取学生的微评价信息（教师版）
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryMicroEvaluation.html")
    Observable<BaseEntity<List<EvaluationStudentBean>>> queryMicroEvaluation(@Query("params") String params, @Query("timestamp") String timestamp);


    //  班级微评价情况
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryMicroEvaluationClassAnalysis")
    Observable<BaseEntity<EvaluationAnalysisBean>> queryMicroEvaluationClassAnalysis(@Query("schoolDbNumber") String schoolDbNumber,
                                                                                     @Query("classId") String classId,
                                                                                     @Query("dateStr") String timestamp,
                                                                                     @Query("source") String source,
                                                                                     @Query("teacherId") String teacherId,
                                                                                     @Query("studentId") String studentId);


    // 查询微评价的基本信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryMicroEvaluationContent.html")
    Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationContent(@Query("params") String params, @Query("timestamp") String timestamp);


    //  获取学生最近的微评价信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryMicroEvaluationdetailed.html")
    Observable<BaseEntity<List<EvaluationMsgBean>>> queryMicroEvaluationdetailed(@Query("params") String params, @Query("timestamp") String timestamp);


    //  添加微评价的基本信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "addMicroEvaluationContent.html")
    Observable<Object> addMicroEvaluationContent(@Query("params") String params, @Query("timestamp") String timestamp);

    //  添加微评价的详细信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "addMicroEvaluationContentDetailed.html")
    Observable<Object> addMicroEvaluationContentDetailed(@Query("params") String params, @Query("timestamp") String timestamp);


    //  查询教师可以查看的所有的学生的基本信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryStudentInfoByMe.html")
    Observable<BaseEntity<List<EvaluationStudentBean>>> queryStudentInfoByMe(@Query("params") String params, @Query("timestamp") String timestamp);


    //  更新指定微评价的基本信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "updateMicroEvaluationContent.html")
    Observable<Object> updateMicroEvaluationContent(@Query("params") String params, @Query("timestamp") String timestamp);

    //  删除指定的微评价的基本信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "deleteMicroEvaluationContent.html")
    Observable<Object> deleteMicroEvaluationContent(@Query("params") String params, @Query("timestamp") String timestamp);

    /**
     * Fetches notice information under the teacher prefix, using the same params and timestamp
     * pair as most methods here. The body is declared as Object, so the caller decides how to read
     * its fields.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryNoticeInfo.html")
    Observable<Object> queryNoticeInfo(@Query("params") String params, @Query("timestamp") String timestamp);

    /**
     * Fetches student images under the teacher prefix as a BaseEntity wrapping a list of strings.
     * The meaning of each string comes from the server response, not from anything in this
     * interface.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryStudentImage.html")
    Observable<BaseEntity<List<String>>> queryStudentImage(@Query("params") String params, @Query("timestamp") String timestamp);

    //  学生的个人成绩。
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST(APP_DOMAIN_Student + "queryStudentScoreDetailed")
    Observable<BaseEntity<StudentScoreBean>> queryStudentScoreDetailed(@Query("params") String params, @Query("timestamp") String timestamp);

    //获取考试结果的各科对比结果统计
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryScoreInfoByContrastexamIDEncrypt.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoByContrastexamIDEncrypt(@Query("params") String params, @Query("timestamp") String timestamp);

    /**
     * 根据查询条件 获取学生对比的成绩的列表(各学科与班级、年级、全校优秀率对比)
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryScoreInfoTeacherAbove.html")
    Observable<BaseEntity<List<ScoreInfosBean>>> queryScoreInfoTeacherAbove(@Query("params") String params, @Query("timestamp") String timestamp);


    //获取指定考试中指定科目题目分析结果列表
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET(APP_DOMAIN + "queryQuestionInfoDistribution.html")
    Observable<BaseEntity<List<AnswerDetail>>> queryQuestionInfoDistribution(@Query("params") String params, @Query("timestamp") String timestamp);
}
