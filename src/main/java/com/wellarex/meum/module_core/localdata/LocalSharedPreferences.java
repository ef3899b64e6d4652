/*
 * Persists login verification objects as Gson JSON strings and reads them back. One preference key
 * holds the signed-in account's model and another holds the example account's model. A separate
 * flag marks whether the app has been used before.
 */
package com.wellarex.meum.module_core.localdata;

import com.core.base.BaseSharedPreferences;
import com.core.utils.HtmlUtils;
import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.net.entity.VerifyObj;

public class LocalSharedPreferences extends BaseSharedPreferences {
    /**
     * saveVerifyModel
     * <p>
     * 保存VerifyModel
     */
    public static void setVerifyModel(VerifyObj verifyModel){
        // A null model is still written. Gson turns null into the text null, which getVerifyModel
        // later parses back to null, so clearing goes through the same save path after cookies are
        // cleared.
        if(verifyModel == null){
            HtmlUtils.clearCookies();
        }
        Gson gson = new Gson();
        String json = gson.toJson(verifyModel);
        setPreferenStr("verifyModel", json);
    }


    /**
     * getVerifyModel
     * <p>
     * return : VerifyModel
     */
    public static VerifyObj getVerifyModel(){
        VerifyObj result;
        String json = getPreferenStr("verifyModel");
        // Missing or empty text returns null without parsing.
        if(StringUtils.isEmpty(json)){
            result = null;
        }else{
            Gson gson = new Gson();
            result = gson.fromJson(json, VerifyObj.class);
        }
        return result;
    }


    /**
     * saveVerifyModel
     * <p>
     * 保存 ExampleVerifyModel ，体验use-key
     */
    public static void setExampleVerifyModel(VerifyObj verifyModel){
        if(verifyModel == null){
            // Same clearing as setVerifyModel, so clearing either model also clears cookies.
            HtmlUtils.clearCookies();
        }
        Gson gson = new Gson();
        String json = gson.toJson(verifyModel);
        setPreferenStr("exampleVerifyModel", json);
    }


    /**
     * getVerifyModel
     * <p>
     * return : VerifyModel
     */
    public static VerifyObj getExampleVerifyModel(){
        VerifyObj result;
        String json = getPreferenStr("exampleVerifyModel");
        if(StringUtils.isEmpty(json)){
            result = null;
        }else{
            Gson gson = new Gson();
            result = gson.fromJson(json, VerifyObj.class);
        }
        return result;
    }

    public static boolean isNotFirstUseApp(){
        return getPreferenBoolean("isNotFirst");
    }

    public static void notFirstUseApp(){
        setPreferenBoolean("isNotFirst",true);
    }
}
