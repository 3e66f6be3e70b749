/*
 * Declares two Retrofit endpoints, a POST for teacher login and a GET for role lookup, each
 * sending "params" and "timestamp" as query parameters and returning an Observable of an untyped
 * body.
 */
package com.melvevo.app.mvp.model.api;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {
    /**
     * The leading slash makes Retrofit resolve these paths from the host root of the base URL,
     * dropping any path part the base URL has.
     */
    String APP_DOMAIN = "/weschoolmp/teacherAnalysisInterface/";

    /**
     * 老师登录接口
     */
    @POST(APP_DOMAIN+"teacherLoginEncrypt.html")
    Observable<Object> setLogin(@Query("params") String params, @Query("timestamp")String timestamp);

    /**
     * 获取老师角色信息
     */
    @GET(APP_DOMAIN+"getRoleinfoByTeacher.html")
    Observable<Object> getRoleinfoByTeacher(@Query("params") String teachertelephonenumber, @Query("timestamp")String schoolDbNumber);
}
