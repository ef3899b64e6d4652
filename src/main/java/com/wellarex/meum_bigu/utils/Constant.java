/*
 * Holds shared string constants for the module: router paths for screens, intent extra keys,
 * shared-preference file and key names, plus an app id string.
 */
package com.wellarex.meum_bigu.utils;

public interface Constant {
    String weChatAppId = "YOUR_WECHAT_APP_ID";


    interface RouterPath{
        /**
         * Route strings for the screens, all under the /bigu prefix; a screen and its callers must
         * use the identical string.
         */
        String main = "/bigu/main";
        String sleepDetail = "/bigu/sleep/detail";
        String report = "/bigu/digitallife/report";
        String dataPre = "/bigu/digitallife/dataPre";
        String dataWor = "/bigu/digitallife/dataWor";
        String msgWarn = "/bigu/digitallife/msgWarn";
        String msgTips = "/bigu/digitallife/msgTips";
        String about = "/bigu/profile/about";
        String splash = "/bigu/splash";
        String detection = "/bigu/datareport/detection";
        String pdf = "/bigu/datareport/pdf";
    }

    interface ExtraKey{
        /**
         * Extra names for data passed between screens; the sending and receiving sides must use
         * the same key.
         */
        String SleepDetailItem  = "sleep_detail_item";
        String MessageFrom = "from";
        String MessageStepNumber = "stepNumber";
        String MessageWaterConsumption = "waterConsumption";
        String MessageNameValue = "nameValue";
        String MessageName = "message_name";
        String MessageTips = "tips";
        String MessageTime = "message_time";
        String MessageWarnType = "message_warn_type";
        String ReportDataStage = "report_data_stage";
        String ReportSelectItem = "report_select_item";
        String FatScore = "fat_score";
        String WeightScore = "weight_score";
        String StepUnReachNum = "step_unReach_num";
        String StepUnReachTime = "step_unReach_time";
        String PdfTitle = "title";
        String PdfPath = "path";
    }

    interface SpConfig{
        /**
         * Name of the preference file and the keys stored in it.
         */
        String SP_FILE_NAME = "bigu_sp_file";
        String SP_KEY_LOGIN_TYPE = "login_type";
        String SP_KEY_TIP_INDEX = "tip_index";
        String SP_KEY_DATE = "day_of_year";
    }
}
