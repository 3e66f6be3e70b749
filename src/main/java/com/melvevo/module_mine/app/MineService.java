/*
 * Declares the Retrofit endpoints of this module: teacher and student profile lookups, an update
 * check, password changes and subject info. Most calls carry an encoded params string plus a
 * timestamp as query parameters. The teacher password change instead POSTs both as form fields.
 * Each method returns an RxJava Observable, so no request is sent until it is subscribed.
 * getUpdateInfo starts with "/" and skips APP_DOMAIN, so Retrofit resolves it from the host root
 * rather than under the prefix.
 */
package com.melvevo.module_mine.app;

import com.melvevo.base.common.entity.BaseEntity;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/****
 * 我的模块服务
 */
public interface MineService {
    // 接口路径前缀
    String APP_DOMAIN = "weschoolmp/teacherAnalysisInterface/";


    /**
     * 获取教师信息
     */
    @GET(APP_DOMAIN + "queryTeacherInfoByMe.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<TeacherInfo> queryTeacherInfoByMe(@Query("params") String params,
                                                 @Query("timestamp") String timestamp);



    /**
     * 学生个人信息
     */
    @GET(APP_DOMAIN + "queryStudentInfoByMe.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<StudentInfo> queryStudentInfoByMe(@Query("params") String params, @Query("timestamp") String timestamp);


    /**
     * 获取检测更新信息
     */
    @GET("/Interface/appInfoTeacher.html")
    Observable<Object> getUpdateInfo();

    /**
     * 修改密码
     */
    @POST(APP_DOMAIN + "updateTeacherPassword.html")
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Observable<BaseEntity> changePassword(@Field("params") String studentCode, @Field("timestamp") String timestamp);

    /**
     * Unlike changePassword, the student password update goes over GET with query parameters, and
     * its untyped Object result leaves parsing to the caller.
     */
    @GET(APP_DOMAIN + "updateStudentPassword.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Object> updateStudentPassword(@Query("params") String params,
                                             @Query("timestamp") String timestamp);


    /**
     * The raw Object result means the caller must convert the response itself.
     */
    @GET(APP_DOMAIN + "getSubjectinfoByTeacherRole.html")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Object> getSubjectinfoByTeacherRole(@Query("params") String params,
                                                   @Query("timestamp") String timestamp);
}
