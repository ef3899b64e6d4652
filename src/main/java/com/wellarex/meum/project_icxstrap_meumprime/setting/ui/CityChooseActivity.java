/*
 * Shows the stored cities by name in a plain list. The tapped city is returned as the
 * "key_result_city" extra with RESULT_OK, and then the activity finishes. Names are built in city
 * order, so one list position indexes both lists.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.model.CityWeatherModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市: lists the stored cities; the tapped one goes back to the weather screen as the
 * "key_result_city" extra with RESULT_OK.
 */
public class CityChooseActivity extends BaseHeaderActivity {

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_city_choose;
    }

    @Override
    protected void init() {
        super.init();
        ((HeadView) findViewById(R.id.headView)).setTitle(R.string.icxstrap_settings_city_choose_title);
        List<Cities.CitiesBean> stored = CityWeatherModel.readCities();
        // No stored cities gives an empty list instead of a crash in the loop below.
        final List<Cities.CitiesBean> cities = stored != null ? stored : new ArrayList<Cities.CitiesBean>();
        List<String> names = new ArrayList<>();
        // Names follow city order, so tapping position 3 returns cities.get(3).
        for (Cities.CitiesBean city : cities) {
            names.add(city.getName());
        }
        ListView list = (ListView) findViewById(R.id.city_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent result = new Intent();
                // The bean goes in as an extra, so putExtra accepts it only as a Serializable or
                // Parcelable value.
                result.putExtra("key_result_city", cities.get(position));
                // Leaving without a tap sets no result, so the caller gets RESULT_CANCELED.
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}
