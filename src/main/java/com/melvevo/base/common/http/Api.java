/*
 * Server addresses and path segments for requests. Callers join segments such as the version and
 * type strings onto a base address.
 */
package com.melvevo.base.common.http;

public interface Api {

    /**
     * Same value as Error_401 in BaseErrorCoed.
     */
    int     http401=401;


    String appversion = "v1/";
    String appType = "api/";
    String teacher = "teacher/";
    String student = "student/";
    String classType = "class/";
    String classGroup = "classGroup/";
    String APP_DOMAIN =   "http://www.app-domain.example";  // 这里填你服务器的域名
    String APP_DOMAIN_2 = "http://second-domain.example";
    String http9306="http://192.168.3.103:9306/api/v1/";

    String http10000="http://192.168.3.103:10000/api/v1/";

    String iamge ="https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1613294522,3817987840&fm=26&gp=0.jpg";

}
