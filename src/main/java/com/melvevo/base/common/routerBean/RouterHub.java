/*
 * Route path constants, each built by prefixing a group segment such as "/home", "/exams" or
 * "/mine" onto a page name, so every page in a group shares its first path segment.
 */
package com.melvevo.base.common.routerBean;

public interface RouterHub {
    // 服务
    String SERVICE = "/service";

    // 首页
    String HOME = "/home";
    String FRAGMENT_HOME = HOME + "/HomeFragment";
    String HOME_ACTIVITY_MESSAGE = HOME + "/MessagesActivity";
    // 考试相关
    String EXAMS = "/exams";
    String FRAGMENT_EXAMS = EXAMS + "/ExamsFragment";
    String FRAGMENT_EXAMS_LIST = EXAMS + "/ExamListFragment";
    String FRAGMENT_MONITOR= EXAMS + "/MonitorFragment";
    // 异常情况仲裁
    String FRAGMENT_UNUSUAL_ARBITRATION=EXAMS + "/UnusualArbitrationFragment";
    // 错误仲裁
    String FRAGMENT_ERROR_ARBITRATION=EXAMS + "/ErrorArbitrationFragment";
    // 我的
    String MINE = "/mine";
    String FRAGMENT_MINE = MINE + "/MineFragment";
    // App
    String APP = "/app";
    String APP_ACTIVITY_MAIN = APP + "/MainActivity";
    String TEST = "/test";
    /**
     * These two are written as literals, but both fall under the "/app" group, and
     * APP_MAINACTIVITY holds the same string as APP_ACTIVITY_MAIN.
     */
    String APP_LOGINACTIVITY ="/app/LoginActivity";
    String APP_MAINACTIVITY ="/app/MainActivity";
}
