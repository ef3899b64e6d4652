/*
 * Drives a three-level province, city and county picker from address JSON. The constructor parses
 * the data into three index-aligned lists, wraps a CommonPickersView over them and turns its
 * chosen wheel positions back into address objects for the listener. setSelectOptions works the
 * other way, mapping address ids to wheel positions before the picker is shown. show, dismiss and
 * the builder accessors pass straight through to the wrapped picker.
 */
package com.core.ui.pickers;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.core.ui.pickers.addressmodel.AddressoObj;
import com.core.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressPickersView {
    private AddressPickersListener mListener;
    /**
     * provinces.get(i), citys.get(i).get(j) and countys.get(i).get(j).get(k) describe one path, so
     * the three lists must stay aligned by index for the wheels.
     */
    private List<AddressoObj> provinces;
    private List<List<AddressoObj>> citys;// 存放市的集合
    private List<List<List<AddressoObj>>> countys;// 存放区的集合
    // 定义省份，城市，地区的json的key
    private final String key_code = "adcode";
    private final String key_name = "name";
    private final String key_child = "districts";

    private Context mContext;
    private CommonPickersView commonPickersView;
    /**
     * Positions resolved by setSelectOptions; a failed lookup never leaves -1 here, since it falls
     * back to 0.
     */
    private int select1;
    private int select2;
    private int select3;

    public AddressPickersView(Context context) {
        provinces = new ArrayList<>();
        citys = new ArrayList<>();
        countys = new ArrayList<>();
        mContext = context;
        // Parsing comes first because setPicker below hands these lists to the picker.
        initData();
        commonPickersView = new CommonPickersView<AddressoObj>(context);
        commonPickersView.setCommonPickersListener(new CommonPickersListener() {
            @Override
            public void onCommonSelect(int options1, int options2, int options3, View v) {
                // A negative position yields null for that level; e.g. positions (2, 0, -1) give
                // the third province, its first city and no county.
                AddressoObj province = null;
                if (options1 >= 0)
                    province = provinces.get(options1);
                AddressoObj city = null;
                if (options2 >= 0)
                    city = citys.get(options1).get(options2);
                AddressoObj county = null;
                if (options3 >= 0)
                    county = countys.get(options1).get(options2).get(options3);
                if (mListener != null)
                    mListener.onAddressSelect(province, city, county, v);
            }
        });
        commonPickersView.setPicker(provinces, citys, countys);
    }

    public AddressPickersView setSelectOptions(int provinceId, int cityId, int countyId) {
        // Falls back to position 0 at the first level that fails and resets every deeper level;
        // e.g. a province found at 3 with an unknown city gives (3, 0, 0). The positions apply on
        // the next show.
        select1 = lFindString(provinces, provinceId);
        if (select1 >= 0) {
            select2 = llFindString(citys, select1, cityId);
            if (select2 >= 0) {
                select3 = lllFindString(countys, select1, select2, countyId);
                if (select3 < 0)
                    select3 = 0;
            } else {
                select3 = 0;
                select2 = 0;
            }

        } else {
            select1 = 0;
            select3 = 0;
            select2 = 0;
        }
        commonPickersView.setSelectOptions(select1, select2, select3);
        return this;
    }

    public AddressPickersView setCommonPickersListener(AddressPickersListener commonPickersListener) {
        mListener = commonPickersListener;
        return this;
    }

    /**
     * Linear scan returning the first position whose id equals itemId, or -1; null placeholders
     * are skipped and duplicate ids resolve to the earliest entry.
     */
    private int lFindString(List<AddressoObj> list, int itemId) {
        int postion = -1;
        for (int i = 0; i < list.size(); i++) {
            AddressoObj addressoObj = list.get(i);
            if (addressoObj != null)
                if (addressoObj.getId() == itemId) {
                    postion = i;
                    break;
                }
        }
        return postion;
    }

    /**
     * Takes the city list of province item1 and searches it.
     */
    private int llFindString(List<List<AddressoObj>> list, int item1, int itemId) {
        List<AddressoObj> msg = list.get(item1);
        return lFindString(msg, itemId);

    }
    /**
     * Narrows to province item1's county lists, then searches those of city item2.
     */
    private int lllFindString(List<List<List<AddressoObj>>> list, int item1, int item2, int countyId) {
        List<List<AddressoObj>> msg = list.get(item1);
        return llFindString(msg, item2, countyId);
    }

    public void show() {
        commonPickersView.show();
    }

    public void dismiss() {
        commonPickersView.dismiss();
    }

    /**
     * Rebuilds the wrapped picker from its builder so changes made through getViewBuilder apply.
     */
    public void builder() {
        commonPickersView.changeBuilder();
    }

    public OptionsPickerView.Builder getViewBuilder() {
        return commonPickersView.getOptionsBuilder();
    }

    public CommonPickersView getAddressPickersView() {
        return commonPickersView;
    }

    private void initData() {

        // Each province's districts are its cities and each city's districts are its counties;
        // parsing stops at the first failing entry and keeps whatever was added before it.
        JSONArray jsonArray = Utils.getAddress();
        try {
            int len = jsonArray.length();
            for (int i = 0; i < len; i++) {
                JSONObject provinceJson = jsonArray.getJSONObject(i);
                String province = provinceJson.getString(key_name);
                int provinceId = provinceJson.getInt(key_code);
                AddressoObj provincebean = new AddressoObj(provinceId, province);
                provinces.add(provincebean);
                JSONArray provinceJsonArray = provinceJson.getJSONArray(key_child);
                List<AddressoObj> citylist = new ArrayList<>();
                List<List<AddressoObj>> countylist = new ArrayList<>();
                for (int j = 0; j < provinceJsonArray.length(); j++) {
                    JSONObject cityJson = provinceJsonArray.getJSONObject(j);
                    int id = cityJson.getInt(key_code);
                    int province_id = provinceId;
                    String cityName = cityJson.getString(key_name);
                    AddressoObj citybean = new AddressoObj(id, province_id, cityName);
                    citylist.add(citybean);

                    JSONArray cityJsonArray = cityJson.getJSONArray(key_child);
                    List<AddressoObj> county = new ArrayList<>();
                    for (int k = 0; k < cityJsonArray.length(); k++) {
                        JSONObject countyJson = cityJsonArray.getJSONObject(k);
                        int countyid = countyJson.getInt(key_code);
                        int city_id = citybean.getId();
                        String countyname = countyJson.getString(key_name);
                        AddressoObj countybean = new AddressoObj(countyid, city_id, countyname);
                        county.add(countybean);
                    }
                    countylist.add(county);

                }
                // 没有城市时添加空占位
                if (provinceJsonArray.length() == 0) {
                    citylist.add(null);
                    List<AddressoObj> county = new ArrayList<>();
                    county.add(null);
                    countylist.add(county);
                }
                citys.add(citylist);
                countys.add(countylist);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        int pro_Num = provinces.size();
    }

    public interface AddressPickersListener {
        void onAddressSelect(AddressoObj province, AddressoObj city, AddressoObj county,
                             View v);

    }
}
