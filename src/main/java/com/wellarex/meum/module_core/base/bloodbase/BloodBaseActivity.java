/*
 * Adds a lookup of whether the current person has a submitted blood sample, delivered to the
 * caller's Handler as a message whose what is BLOOD_SAMPLING_STATE. A cached answer in
 * GuideLocalSharedPreference is used while its timestamp has not expired. Otherwise the server is
 * asked, and a non-null answer is written back with the current time, so calls within the window
 * skip the network.
 */
package com.wellarex.meum.module_core.base.bloodbase;

import android.os.Handler;
import android.os.Message;

import com.wellarex.meum.module_core.base.GLBaseActivity;
import com.wellarex.meum.module_core.localdata.GuideLocalSharedPreference;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import retrofit2.Call;

public abstract class BloodBaseActivity extends GLBaseActivity {

    public static final int BLOOD_SAMPLING_STATE = 5001;

    public void getPersonSamplingState(final Handler handler) {

        // When sample data is being viewed, nothing is sent and the handler gets no message at
        // all.
        if (!isSeeSampleData) {
            final String currentPersonId = "" + UserInfoModel.getUSerCurPersonId();

            boolean isExpire = GuideLocalSharedPreference.isExpireSampleBloodTimeSTamp(currentPersonId);

            if (!isExpire) {

                boolean isFinish = GuideLocalSharedPreference.getPersonGetBlood(currentPersonId);
                Message msg = new Message();
                msg.what = BloodBaseActivity.BLOOD_SAMPLING_STATE;
                msg.obj = isFinish;
                handler.sendMessage(msg);

            } else {

                Call<Boolean> callback = APIHelper.getInstance(BloodBaseAPIInterfaces.class).getPersonSamplingState(currentPersonId);

                callback.enqueue(new APICallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {

                        // A null body is still forwarded as msg.obj but is not cached, so the old
                        // value and timestamp stay in place.
                        if (data != null) {
                            boolean isSuccess = data;
                            GuideLocalSharedPreference.setPersonGetBlood(currentPersonId, isSuccess);
                            GuideLocalSharedPreference.setSampleBloodCacheTimeStamp(currentPersonId, System.currentTimeMillis());
                        }

                        Message msg = new Message();
                        msg.what = BloodBaseActivity.BLOOD_SAMPLING_STATE;
                        msg.obj = data;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        Message msg = new Message();
                        msg.what = BloodBaseActivity.BLOOD_SAMPLING_STATE;
                        // On failure the same what code carries an ErrorObj instead of a Boolean,
                        // so handlers tell the outcomes apart by the type of obj. The cache is
                        // left unchanged.
                        msg.obj = errorObj;
                        handler.sendMessage(msg);
                    }
                });
            }
        }
    }
}
