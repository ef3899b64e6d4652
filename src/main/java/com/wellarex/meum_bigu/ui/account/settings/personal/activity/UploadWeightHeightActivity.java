/*
 * Lets the user pick a height and a weight on two rulers, starting from values stored under
 * "userinfo", then uploads them and returns them to the caller. init loads the stored values,
 * falling back to 170 and 50 when they are not positive, sets the rulers and labels, and then
 * installs ruler callbacks that keep the height and weight fields in step with the rulers.
 * Pressing btnNext shows a loading dialog and posts a JSON body. On success the activity finishes
 * with the values as result extras; on error it only hides the dialog.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_account_new.login.api.AccountApiInterfaces;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class UploadWeightHeightActivity extends BaseHeaderBiguActivity {

    @BindView(R.id.tvWeight)
    AppCompatTextView tvWeight;
    @BindView(R.id.tvHeight)
    AppCompatTextView tvHeight;
    @BindView(R.id.btnNext)
    Button btnNext;
    @BindView(R.id.heightRuler)
    Ruler heightRuler;
    @BindView(R.id.weightRuler)
    Ruler weightRuler;
    @BindView(R.id.headView)
    HeadView headView;
    private LoadingDialog loadingDialog;
    /**
     * Defaults also reapplied in init whenever a stored value is zero or negative.
     */
    private float height = 170f;
    private float weight = 50f;


    @Override
    public int getLayout() {
        return R.layout.activity_upload_weight_height;
    }

    @Override
    protected void init() {
        super.init();
        // The caller may pass an optional "title" extra; when it is absent, the profile-writing
        // string is shown instead.
        String title = getIntent().getStringExtra("title");
        title = title == null ? getString(R.string.account_write_profile) : title;
        headView.setTitle(title);
        // Stored values are loaded into the fields and shown on the rulers.
        weight = SharedPreferModel.getFloat("userinfo", "userWeight");
        height = SharedPreferModel.getFloat("userinfo", "userHeight");
        // A missing or non-positive stored value falls back to the default.
        if (weight <= 0f) {
            weight = 50f;
        }
        weightRuler.setCurrentScale(weight);
        // Float concatenation gives labels such as "50.0kg".
        tvWeight.setText(weight + "kg");
        if (height <= 0f) {
            height = 170f;
        }
        heightRuler.setCurrentScale(height);
        tvHeight.setText(height + "cm");
        initRluer();
    }

    private void initRluer() {
        heightRuler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float scale) {
                // Truncates toward zero and stores it back as a float, so a scale of 172.6 becomes
                // 172.0 and the label reads "172.0cm".
                height = (int) scale;
                tvHeight.setText(height + "cm");
            }

            @Override
            public String formatBottomScale(float scale) {
                // Returning null means no custom bottom-scale text is supplied.
                return null;
            }
        });
        weightRuler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float scale) {
                weight = (int) scale;
                tvWeight.setText(weight + "kg");
            }

            @Override
            public String formatBottomScale(float scale) {
                return null;
            }
        });
    }



    @OnClick({R.id.btnNext, R.id.tvLeft})
    protected void onViewClick(View view){
        // tvLeft is the header's left view, bound to this handler only by the view binding class.
        if(view.getId() == R.id.btnNext){
            uploadHeightWeight();
        }else if(view.getId() == R.id.tvLeft){
            onBackPressed();
        }
    }

    private void uploadHeightWeight() {

        // Created lazily on the first upload and reused by later attempts.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
        long personId = SharedPreferModel.getLong("userinfo", "personId");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("personId", personId);
            jsonObject.put("height", height);
            // The weight shown in kg is multiplied by 1000 before sending, so 50.0 goes out as
            // 50000.0.
            jsonObject.put("weight", weight * 1000);
            Date date = new Date();
            // Today's date in the device's default time zone, formatted e.g. as four-digit year,
            // month and day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String str = sdf.format(date);
            jsonObject.put("date", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String s = jsonObject.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);

        Call<FamilyMember> call = APIHelper.getInstance(AccountApiInterfaces.class).uploadHeightAndWeight(requestBody);
        call.enqueue(new APICallback<FamilyMember>() {
            @Override
            public void onSuccess(FamilyMember data) {
                UploadWeightHeightActivity.this.onSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                UploadWeightHeightActivity.this.onError(errorObj);
            }
        });
    }

    /**
     * Only hides the dialog, leaving the user on the screen with the chosen values so btnNext can
     * be pressed again.
     */
    public void onError(ErrorObj errorObj) {
        loadingHide();
    }

    public void onSuccess() {
        loadingHide();

        Intent intent = new Intent();
        // Both extras are floats, so the caller must read them with getFloatExtra.
        intent.putExtra("weight", weight);
        intent.putExtra("height", height);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onBackPressed() {
        // Back also reports RESULT_OK but without extras, so a caller can tell it apart from a
        // completed upload only by the missing weight and height.
        setResult(RESULT_OK, new Intent());
        super.onBackPressed();
    }

    public void loadingHide() {
        // Assumes loadingDialog exists, which holds because it is called only from the upload
        // callbacks, after uploadHeightWeight has created it.
        loadingDialog.dismiss();
    }
}
