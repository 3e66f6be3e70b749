/*
 * String constants shared across modules: keys for the login state, user, school, class and server
 * addresses, and markers for data results. It also holds fixed user-facing messages and page-type
 * codes. Callers match these exact strings, so changing one separates code from any data already
 * keyed by the old value.
 */
package com.melvevo.base.common.core;

//工程配置写在这里
public interface ProjectConfig {

    /**
     * Key for the full class list. The selected class and grade below are kept under separate
     * keys.
     */
    String CLASS_ALL="all_class_msg";
    String COMMON_TOKEN = "token";

    String COMMON_URL = "url";
    String COMMON_BASE_URL = "baseUrl";
    //第二地址
    String COMMON_BASE_URL2 = "baseUrl2";

    //登录状态
    String COMMON_ISLOGIN = "isLogin";

    //是否记住密码
    String COMMON_MEMORY_PASSWORD = "memoryPassword";

    //用户UUID
    String USER_UUID = "uuid";
    String USER_ID="id";  //id
    //用户名
    String USER_USERNAME = "username";
    String USER_PASSWORD = "password";
    //用户角色id
    String USER_ROLE_ID="roleId";
    //老师名字
    String USER_TEACHER_NAME= "teacherName";
    //老师电话
    String USER_TELEPHONE_NUMBER= "telephoneNumber";
    //学校编号
    String USER_SCHOOL_NUMBER = "schoolNumber";
    //学校名称
    String USER_SCHOOL_NAME="schoolname";
    //学校数据库名称
    String USER_SCHOOL_DB_NAME="schoolDBname";
    //班级名字
    String USER_CLASSES_NAME="classesname";
    //班级id
    String USER_CLASSES_ID="classesid";
    //年级名称
    String USER_GRADE_NAME="gradename";

    //选中的班级
    String CLASS_SELETED_CLASS="selected_class_msg";
    //选中的年级
    String CLASS_SELETED_GRADE="selected_grade_msg";

    //没有数据
    String DataNull="DataNull";
    //有数据
    String DataSuccess="DataSuccess";
    //服务器错误
    String DataError="DataError";
    //直接提交
    String USER_CACHE_DIRECT_SUBMIT="customDirectSubmit";
    //自定义提交提示语
    String USER_CACHE_GRADE_TYPE="customGradeType";
    String USER_CACHE_GRADE_VALUE="customGradeValue";
    //推送token的储存
    String USER_XG_TOKEN="xgToken";

    /*没有数据第二页*/
    String DataNull2="DataNull2";
    /*"暂时没有数据"*/
    String DataNullMESSAGE2="暂时没有数据";
    /*"暂时没有科目"*/
    String DataNullMESSAGE="暂时没有科目";
    /*"服务器错误"*/
    String DataErrorMESSAGE="服务器错误，请联系管理人员";

    //0 表示 分析页面
    String EXAM_TYPE="pageType";
    String EXAM_TYPE_ANALUSIS="0";
    String EXAM_TYPE_FOLLOW_TEACHER_CLEAR="10";

}
