/*
 * Stores per-person sample state in shared preferences. Each key is built from the person id plus
 * a fixed suffix, so each person's values stay separate; a single guide-shown flag is kept
 * globally. Cache timestamps written by the setters are read back by the expiry checks, which
 * treat a stored 0 as expired. resetSampleStatus clears one person's status, survey id, sample id
 * and cache time.
 */
package com.wellarex.meum.module_core.localdata;

public class GuideLocalSharedPreference extends LocalSharedPreferences {
    public static boolean hasLoadGuidePager() {
        return getPreferenBoolean("hasLoadGuidePager");
    }

    public static void setLoadGuidePager() {
        setPreferenBoolean("hasLoadGuidePager", true);
    }

    /**
     * 人员的样本检测状态
     *
     * @param personId
     * @return
     */
    public static String getSampleStatus(String personId) {
        // The key is the person id plus a suffix, so person 42 reads 42_sampleStatus; renaming a
        // suffix makes values saved under the old key unreachable.
        return getPreferenStr(personId + "_sampleStatus");
    }

    /**
     * 人员的样本检测状态
     *
     * @param sampleStatus
     * @param personId
     */
    public static void setSampleStatus(String personId, String sampleStatus) {
        setPreferenStr(personId + "_sampleStatus", sampleStatus);
    }

    /**
     * @param personId 以key的形式存储时间
     */
    public static long getCacheTimeStamp(String personId) {
        return getPreferenLong(personId + "_sampleCacheTimeStamp");
    }

    /**
     * @param personId                以key的形式存储时间，否则同时最用一个接口的值会相互影响
     * @param sampleCacheTimeStamp
     */
    public static void setSampleCacheTimeStamp(String personId, long sampleCacheTimeStamp) {
        setPreferenLong(personId + "_sampleCacheTimeStamp", sampleCacheTimeStamp);
    }

    public static void setSampleSurveyId(String personId, String surveyId) {
        setPreferenStr(personId + "_surveyId", surveyId);
    }

    public static String getSampleSurveyId(String personId) {
        return getPreferenStr(personId + "_surveyId");
    }

    public static void setSampleId(String personId, String sampleId) {
        // The setter and getter both use the suffix _sampeId as spelled; changing one without the
        // other loses the stored id.
        setPreferenStr(personId + "_sampeId", sampleId);
    }

    public static String getSampleId(String personId) {
        return getPreferenStr(personId + "_sampeId");
    }


    /**
     * 单位毫秒，即是5分钟请求一次
     * 用于超时检查：判断是否过期
     *
     * @param personId
     * @return
     */
    public static boolean isExpireSampleCacheTimeStamp(String personId) {
        long currentTimeStamp = System.currentTimeMillis();
        long timeStamp = getPreferenLong(personId + "_sampleCacheTimeStamp");
        // Expired when the stamp is 0 or more than 300000 ms (1000*60*5) have passed. A stamp of
        // 1000000 with now at 1300001 differs by 300001 and is expired; a difference of exactly
        // 300000 is not.
        return timeStamp == 0 || currentTimeStamp - timeStamp > 1000 * 60 * 5;
    }

    /**
     * 单位毫秒，即是5分钟请求一次
     * 用于超时检查：判断是否过期
     *
     * @param personId
     * @return
     */
    public static boolean isExpireSampleBloodTimeSTamp(String personId) {
        long currentTimeStamp = System.currentTimeMillis();
        long timeStamp = getPreferenLong(personId + "_sampleBloodTime");
        // Same five-minute rule on the separate _sampleBloodTime key, which resetSampleStatus
        // leaves untouched.
        return timeStamp == 0 || currentTimeStamp - timeStamp > 1000 * 60 * 5;
    }


    public static void setSampleBloodCacheTimeStamp(String personId, long sampleBloodCacheTimeStamp) {
        setPreferenLong(personId + "_sampleBloodTime", sampleBloodCacheTimeStamp);
    }


    public static void setPersonGetBlood(String personId, boolean isFinish) {
        setPreferenBoolean(personId + "_getBlood", isFinish);
    }

    public static boolean getPersonGetBlood(String personId) {
        return getPreferenBoolean(personId + "_getBlood");
    }

    public static void resetSampleStatus(String personId) {
        // Writing 0 makes the next isExpireSampleCacheTimeStamp return true; the strings are
        // overwritten with empty values rather than removed.
        setSampleCacheTimeStamp(personId, 0);
        setSampleStatus(personId, "");
        setSampleSurveyId(personId, "");
        setSampleId(personId, "");
    }


}
