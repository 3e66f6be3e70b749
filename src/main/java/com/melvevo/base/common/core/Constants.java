/*
 * Shared constants: eye-care and time-reminder storage keys, and the phone-number pattern.
 */
package com.melvevo.base.common.core;

//全局使用的常量写在这里
public interface Constants {
    //护眼设置的存储键
    String UESR_SET_EYE = "USER_SET_EYE";
    String UESR_TIME_REMIND = "USER_TIME_REMIND";
    //手机号匹配规则
    String PHONE_REGULAR = "^1[3-9]\\d{9}$";
}
