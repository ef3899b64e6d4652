/*
 * Names the preference file for user info and, inside UserTable, the key strings stored in it.
 * Each UserTable key's value equals its field name, except CURRENT_FAMILY_MEMBER_INFO, whose value
 * is currentFamilyMemberInfo. Because saved data is looked up by these exact strings, changing any
 * value leaves data saved under the old key unreadable through the new one.
 */
package com.wellarex.meum.module_core.localdata;

/**
 * Holds only string constants and a nested holder, so nothing here needs an instance; callers pair
 * USERTABLE as the file name with a UserTable key.
 */
public class SharedPreferFileName {

    /**
     * key:userinfo
     * 用户信息
     */
    public final static String USERTABLE = "userinfo";

    /**
     * class
     * 用户信息key
     */
    public static class UserTable{
        /**
         * Its own comment calls it a flag for whether a feature's first-use guide is shown, not a
         * record of logging in, so read its meaning from the code that sets it.
         */
        public final static String isFirstLogin = "isFirstLogin";//用于使用某个功能时是否首次引导
        /**
         * key:accountId
         */
        public final static String accountId = "accountId";
        /**
         * key:accountMobile
         * 登录手机号
         */
        public final static String accountMobile = "accountMobile";
        /**
         * key：accountEmail
         * 登录邮箱
         */
        public final static String accountEmail = "accountEmail";
        /**
         * key：passwordFlag
         * 是否设置了密码
         */
        public final static String passwordFlag = "passwordFlag";
        /**
         * key:personId
         * personId（用户具体信息id）
         */
        public final static String personId = "personId";
        /**
         * key：name
         * 用户姓名
         */
        public final static String name = "name";
        /**
         * key：personalIdNo
         * 用户身份证号
         */
        public final static String personalIdNo = "personalIdNo";
        /**
         * key：sex
         * 用户性别
         */
        public final static String sex = "sex";
        /**
         * key:personalType
         * 人员类型
         */
        public final static String personalType = "personalType";
        /**
         * key：userWeight
         * 用户体重
         */
        public final static String userWeight = "userWeight";
        /**
         * key：userHeight
         * 用户身高
         */
        public final static String userHeight = "userHeight";
        /**
         * key：birthday
         * 用户生日
         */
        public final static String birthday = "birthday";
        /**
         * key：img
         * 用户头像地址
         */
        public final static String img = "img";
        /**
         * key:isMember
         * 是否为bigu会员
         */
        public final static String isMember = "isMember";
        /**
         * key:isWhite (该用户是不是反馈用户)
         * true 是白名单用户 false 不是白名单用户
         */
        public final static String isWhite = "isWhite";
        /**
         * key:isBuyWhiteProduct （是不是购买了白名单产品）
         * true 购买了可以看到完整版 false 没有购买不能看到完整版
         */
        public final static String isBuyWhiteProduct = "isBuyWhiteProduct";
        /**
         * 体验用户体验状态
         */
        public final static String isExampleAccount = "isExampleAccount";
        /**
         * key:wechatStatus
         * 微信状态
         */
        public final static String wechatStatus = "wechatStatus";

        /**
         * key:hasFamily
         * 是否有家庭成员
         */
        public final static String hasFamily = "hasFamily";

        /**
         * key:currentPersonId
         * 当前选择用户的personId
         */
        public final static String currentPersonId = "currentPersonId";

        /**
         * key:currentFamilyMemberInfo
         * 当前选择用户的信息(String json)
         */
        public final static String CURRENT_FAMILY_MEMBER_INFO = "currentFamilyMemberInfo";

    }

}
