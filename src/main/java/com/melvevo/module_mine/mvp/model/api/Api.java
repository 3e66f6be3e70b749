/*
 * Collects the server address constants that this module's network layer uses.
 */
package com.melvevo.module_mine.mvp.model.api;

import com.melvevo.base.common.baseMvp.NanHaoApp;

/**
 * 与服务器约定的接口地址统一写到这里,便于管理
 */
public interface Api {
    String APP_DOMAIN = "https://api.github.com";
    String namespace = "http://webservice.app.com/";
    /**
     * This is not a compile-time constant, so initWsdlUri runs during interface initialization.
     * Reading only APP_DOMAIN or namespace does not trigger that initialization, because those are
     * constants.
     */
    String WSDL_URI = initWsdlUri();

    // 同时把 WSDL 地址写入 NanHaoApp.APP_DOMAIN_2
    static String initWsdlUri(){
            NanHaoApp.APP_DOMAIN_2="http://api.school.example/exam/AppdatacenterImpPort?wsdl";
            return "http://api.school.example/exam/AppdatacenterImpPort?wsdl";
    }
}
