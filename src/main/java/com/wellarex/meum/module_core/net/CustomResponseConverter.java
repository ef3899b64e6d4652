/*
 * A Retrofit converter that reads the whole body as text and unwraps an envelope object holding an
 * "errorCode" field. When the code is 0 it hands the "data" member, or the "dataList" array inside
 * it, to the Gson TypeAdapter. Any other code yields an ErrorObj cast to T, or an ArrayListObj
 * carrying one when the adapter is Gson's collection adapter. Bodies that are not such an object
 * go straight to the adapter. Exceptions are rethrown as RuntimeException, and the body is closed
 * on every path.
 */
package com.wellarex.meum.module_core.net;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.wellarex.meum.module_core.net.entity.ArrayListObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Converter;

public class CustomResponseConverter<T> implements Converter<ResponseBody, T> {
    private final String TAG = "CustomResponseConverter";

    private final String json_data = "data";
    private final String json_dataList = "dataList";
    private String errorCode = "errorCode";
    private final String errMsg = "errMsg";
    private final String isNull = "null";
    /**
     * Status value that selects the success branch; every other integer takes the error branch.
     */
    private final int code_success = 0;
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public CustomResponseConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = null;
        try {
            response = value.string();
            // Only the exact empty string returns null here; whitespace-only text still reaches
            // the tokenizer.
            if (response != null && response.equals("")) {
                return null;
            } else {
                // nextValue reads just the first JSON value to learn its kind, so top-level arrays
                // and primitives skip the envelope logic and use the plain adapter.
                Object object = new JSONTokener(response).nextValue();
                if (object instanceof JSONObject && isExistJsonKey(new JSONObject(response), errorCode)) {
                    // Adapter class name, compared in the error branch to pick a list-shaped
                    // result.
                    String strClassName = adapter.getClass().getName();
                    JSONObject dataJSON = new JSONObject(response);
                    // getInt throws when the status field is not numeric, which ends in the
                    // RuntimeException below.
                    if (dataJSON.getInt(errorCode) == code_success) {
                        if (isExistJsonKey(dataJSON, json_data)) {
                            Object jsonObj = dataJSON.get(json_data);
                            if (jsonObj instanceof JSONObject) {
                                if (dataJSON.isNull(json_data)) {
                                    return null;
                                }
                                JSONObject jsonData = dataJSON.getJSONObject(json_data);
                                // For {"errorCode":0,"data":{"dataList":[...]}} only the array is
                                // parsed, so sibling fields of "data" are not passed to the
                                // adapter.
                                if (isExistJsonKey(jsonData, json_dataList)) {
                                    if (jsonData.isNull(json_dataList)) {
                                        return null;
                                    }
                                    JSONArray jsonArrayDataList = jsonData.getJSONArray(json_dataList);
                                    return fromJson(jsonArrayDataList.toString());
                                } else {
                                    return fromJson(jsonData.toString());
                                }
                            } else if (jsonObj instanceof JSONArray) {
                                JSONArray jsonArrayData = dataJSON.getJSONArray(json_data);
                                return fromJson(jsonArrayData.toString());
                            } else if (jsonObj instanceof String) {
                                // String data is returned as is, without the adapter.
                                return (T) jsonObj;
                            } else {
                                // Numbers, booleans and JSONObject.NULL go through fromJson; NULL
                                // prints as "null" and so becomes a null result.
                                return fromJson(jsonObj.toString());
                            }
                        } else {
                            // A success envelope without "data" is parsed whole as T.
                            return fromJson(dataJSON.toString());
                        }
                    } else {
                        // Gson's collection adapter means T is a collection type, so a list
                        // subtype is returned with the error attached.
                        if (strClassName.equals("com.google.gson.internal.bind.CollectionTypeAdapterFactory$Adapter")) {
                            // 集合类型返回携带错误信息的空列表
                            ArrayListObj arrayListObj = new ArrayListObj();
                            // The numeric code is stored as text, e.g. 401 becomes "401";
                            // getString throws if "errMsg" is absent.
                            arrayListObj.setErrorObj(new ErrorObj(dataJSON.getInt(errorCode) + "", dataJSON.getString(errMsg)));
                            return (T) arrayListObj;
                        } else {
                            ErrorObj ErrorObj = new ErrorObj(dataJSON.getInt(errorCode) + "", dataJSON.getString(errMsg));
                            return (T) ErrorObj;
                        }
                    }
                } else {
                    return adapter.fromJson(response);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the message is kept; the caught exception is not attached as the cause.
            throw new RuntimeException(e.getMessage());
        } finally {
            // Runs after the early null returns too, so the body is closed on every exit.
            value.close();
        }
    }

    /**
     * The literal text "null", in any letter case, maps to null instead of being given to the
     * adapter.
     */
    private T fromJson(String str) throws IOException {
        return isNull.equalsIgnoreCase(str) ? null : adapter.fromJson(str);
    }

    /**
     * Walks the key iterator and returns true on the first exact, case-sensitive match; false when
     * no key matches, including for an empty object.
     */
    public static boolean isExistJsonKey(JSONObject dataJSON, String key) {
        boolean result;
        Iterator<String> iterList = dataJSON.keys();
        while (iterList.hasNext()) {
            String strList = iterList.next();
            if (strList.equals(key)) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }
}
