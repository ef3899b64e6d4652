/*
 * Groups fixed string and number values used across the app into nested holder classes: sample and
 * order status names, payment states, order-pay step numbers, analytics event keys, scheme parts
 * and broadcast actions. Several members are public static but not final, so any code can reassign
 * them at run time and every reader sees the change. OrderPay in particular acts as shared payment
 * settings rather than fixed values.
 */
package com.wellarex.meum.module_core.localdata;

public class Constant {

    public final static String REPORT_URL = "https://main.wellarex.com/v2/#/Meum";

    /**
     * Negative, so it cannot equal any zero or positive id it is compared against.
     */
    public final static int SAMPLE_DATA_ID = -100;
    /**
     * 记录用户的样本状态
     */
    public static class SampleStatus {
        public final static String Bound = "Bound";
        /**
         * 信源检测已完成（分析完成）
         */
        public final static String Finished = "Finished";
        public final static String InExperiment = "InExperiment";
        /**
         * 信源检测未入库
         */
        public final static String Stocked = "Stocked";


        /**
         * Unlike the final constants above, the WAIT_FOR_* and IN_EXPERIMENT* fields are not final
         * and can be reassigned; their values also follow a different naming from Bound or
         * Stocked.
         */
        public static String WAIT_FOR_DELIVER="WaitForDeliver";//待寄送

        public static String WAIT_FOR_BOUND="WaitForBound";//待测定

        public static String WAIT_FOR_SURVEY="WaitForSurvey";//待填问卷

        public static String WAIT_FOR_POST_BACK="WaitForPostBack";//待归还

        public static String IN_EXPERIMENT1="InExperiment1";

        public static String IN_EXPERIMENT2="InExperiment2";

        /**
         * Holds the same string as Finished, so an equals check against either constant gives the
         * same result.
         */
        public static String FINISHED="Finished";//结束
    }

    /**
     * WaitForDeliver here equals SampleStatus.WAIT_FOR_DELIVER, and Finished equals
     * SampleStatus.Finished, so a status string alone does not tell which of the two lists it came
     * from.
     */
    public static class OrderStatus {
        /**
         * "待支付"
         */
        public final static String WaitForPay = "WaitForPay";
        /**
         * 待受理，客服需要跟客户联系
         */
        public final static String WaitForAudit = "WaitForAudit";
        /**
         * 待发货
         */
        public final static String WaitForDeliver = "WaitForDeliver";
        /**
         * 待确认
         */
        public final static String WaitForConfirm = "WaitForConfirm";
        /**
         * 待收货，待用户收商品，没做返还
         */
        public final static String WaitForRecive = "WaitForRecive";
        /**
         * 已完成的状态
         */
        public final static String Serving = "Serving";
        /**
         * 退款中
         */
        public final static String Refunding = "Refunding";
        /**
         * 已完成
         */
        public final static String Finished = "Finished";
        /**
         * 关闭/取消状态
         */
        public final static String Closed = "Closed";

        /**
         * A separate value from Closed, used as spelled; an equals check against Closed does not
         * match it.
         */
        public final static String Cancled = "Cancled";

    }

    public static class APIErrorCode {
        public final static String invalid_grant = "invalid_grant";
    }

    public static class PayState {

        /**
         * const value:"cancel"
         * 取消
         */
        public final static String cancel = "cancel";

        /**
         * const value:"fail"
         * 失败
         */
        public final static String fail = "fail";

        public final static String invalid = "invalid";

        /**
         * const value:"unknown"
         * unknown
         */
        public final static String unknown = "unknown";

        public final static String success = "success";
    }

    /**
     * Same string as APIErrorCode.invalid_grant, so the two are interchangeable in comparisons.
     */
    public final static String invalid_grant = "invalid_grant";

    /**
     * Pay flow steps numbered 1 to 4 in order, so a step can be compared or advanced with integer
     * arithmetic.
     */
    public static class GoOrderPayStep{
        public final static int Step_One_SelectType=1;
        public final static int Step_Two_SelectPerson=2;
        public final static int Step_Three_Disclaimer=3;
        public final static int Step_Four_GoPay=4;
    }


    /**
     * Mutable payment settings shared by the whole process. The flag starts false and APP_ID
     * starts null until code assigns them. REQUEST_CODE_PAYMENT starts at 1010 but can also be
     * reassigned.
     */
    public static class OrderPay{
        public static boolean is_ping_pay=false;
        public static  String APP_ID=null;
        public static int REQUEST_CODE_PAYMENT = 1010;

    }

    /**
     * A product id kept as a string holding a negative number, so compare it with string ids, not
     * numeric ones.
     */
    public static String WHITE_PRODUCT_ID = "-2000210";

    /**
     * An int with the same name as the UMengEventKey string constant, so references must be
     * qualified by class to reach the right one.
     */
    public static int discover_digital_life_test=2000126;

    /**
     * Analytics event keys; each value equals its field name, so the key string is the field name
     * itself.
     */
    public static class UMengEventKey{
        public final static String login="login";
        public final static String health="health";
        public final static String personal="personal";
        public final static String side_bar_bigu_plan="side_bar_bigu_plan";
        public final static String discover_health_management="discover_health_management";//健康管理
        public final static String discover_digital_life_test="discover_digital_life_test";//血糖轻断食
        public final static String discover_interesting_test="discover_interesting_test";//有趣测试
        public final static String discover="discover";//测试
        public final static String personal_family_member="personal_family_member";//家庭成员
        public final static String personal_setting="personal_setting";//我的-设置

        public final static String digital_life_test_buy_now="digital_life_test_buy_now";//详情-立即购买
        public final static String bigu_plan_get_more_information="bigu_plan_get_more_information";//详情-更多信息
        public final static String bigu_plan_buy_now="bigu_plan_buy_now";//详情-立即预约


        public final static String setting_address_book="setting_address_book";//收货地址
        public final static String setting_about_us="setting_about_us";//关于我们
        public final static String setting_log_off="setting_log_off";//退出登录

        public final static String address_book_add_new_address="address_book_add_new_address";//新增收货地址

        public final static String personal_my_order="personal_my_order";
        public final static String sample_binding_scan="sample_binding_scan";
        public final static String personal_data_center="personal_data_center";//个人中心-个人资料

        public final static String scan_add_sample_person="scan_add_sample_person";//扫一扫-添加人
        public final static String add_sample_person_next_step="add_sample_person_next_step";//添加人-下一步

        public final static String next_step_fill_in_questionnaire="next_step_fill_in_questionnaire";//填写问卷-下一步
        public final static String fill_in_questionnaire_collect_sample="fill_in_questionnaire_collect_sample";//填写问卷-采样
        public final static String fill_in_questionnaire_send_the_sample="fill_in_questionnaire_send_the_sample";//填写问卷-邮寄

        public final static String send_the_sample_submit="send_the_sample_submit";//邮寄-提交

        public final static String personal_my_sample="personal_my_sample";//我的-我的检测
        public final static String personal_sample_binding="personal_sample_binding";//我的-绑定样本

        public final static String health_file_side_bar="health_file_side_bar";//健康档案-菜单

        public final static String health_management_bigu_plan="health_management_bigu_plan";//健康管理-bigu计划

        public final static String full_payment_pay_now="full_payment_pay_now";//全额购-立即支付
        public final static String buy_now_full_payment="buy_now_full_payment";//立即购买-全款购买
        public final static String deposit_pay_now="deposit_pay_now";//押金购-立即支付
        public final static String buy_now_deposit="buy_now_deposit";//立即购买-押金购买

        public final static String buy_now_pay_now="buy_now_pay_now";//立即购买-支付

        public final static String login_page_experience="login_page_experience";
        public final static String login_page_login="login_page_login";
        public final static String login_page_get_verification_code="login_page_get_verification_code";



    }

    /**
     * host_product_detail holds the value product_detail, without the host_ prefix in its name.
     */
    public static class Scheme{
        public final static String mock_login="mock_login";
        public final static String host_product_detail="product_detail";
        public final static String  appName="meum";
    }

    /**
     * ACTION_LOGIN_EXAMPLE_ACCOUNT_SUCCESS holds login_example_account_success, without an action_
     * prefix, so senders and receivers should both use the constant rather than retype the text.
     */
    public static class BraodCastAction{
        public final static String ACTION_UPDATE_SAMPLE_CACHE="action_update_sample_cache";
        public final static String ACTION_LOGIN_EXAMPLE_ACCOUNT_SUCCESS="login_example_account_success";
    }

}
