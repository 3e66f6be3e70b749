/*
 * Constants for a web service: its namespace, a WSDL address built from a shared base domain, and
 * a second domain.
 */
package com.melvevo.module_exams.mvp.model.api;

import com.melvevo.base.common.baseMvp.NanHaoApp;

// Api 接口定义
public interface Api {

    String namespace = "http://webservice.app.com/";

    String WSDL_URI = NanHaoApp.APP_DOMAIN_2+"/AppdatacenterImpPort?wsdl";

    String APP_DOMAIN = "https://api.github.com";
}
