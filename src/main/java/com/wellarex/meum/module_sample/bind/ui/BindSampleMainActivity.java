/*
 * Hosts the sample-binding flow and swaps one step fragment into fl_content at a time. init reads
 * either full box objects (the welcome path) or raw ids, then dispatch2FLow picks the person,
 * survey, sample or appoint step from the status. Later steps advance through onActivityResult and
 * through EventBus events. BindBoxEvent only stores the person, box and survey ids, and
 * MainInitFlowSurveyEvent and MainInitFlowSampleEvent then build fragments from them. The bus is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.BoxDetailObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.event.BindBoxEvent;
import com.wellarex.meum.module_sample.bind.event.ChoosePersonEvent;
import com.wellarex.meum.module_sample.bind.event.MainInitFlowSampleEvent;
import com.wellarex.meum.module_sample.bind.event.MainInitFlowSurveyEvent;
import com.wellarex.meum.module_sample.bind.event.RescanSuccessEvent;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindSampleMainActivity extends BaseHeaderBiguActivity {

    public static final String TAG = BindSampleMainActivity.class.getSimpleName();

    /**
     * REQUEST_CHOOSEPERSON is the request code the person fragment uses for the member chooser; it
     * and the other codes are matched in onActivityResult.
     */
    public final static int REQUEST_CHOOSEPERSON = 100;
    public final static int REQUEST_FILLSURVEY = 200;
    public final static int REQUEST_SENDSAMPLE = 300;
    public final static int REQUEST_CHECKAGREEMENT = 400;
    /**
     * Status values handled by dispatch2FLow; any other value, such as the default -1, leaves
     * fl_content empty.
     */
    public final static int STATUS_PERSON = 1;
    public final static int STATUS_SURVEY = 2;
    public final static int STATUS_SAMPLE = 3;
    public final static int STATUS_APPOINT = 4;
    private final static String KEY_BOXDETAILOBJ = "key_boxdetailobj";
    private final static String KEY_BINDBOXOBJ = "key_bindboxobj";
    private final static String KEY_STATUS = "key_status";
    private final static String KEY_FAMILYMEMBER = "key_familymember";
    private final static String KEY_FROMWELCOME = "key_fromwelcome";
    private final static String KEY_BOXCODE = "key_boxcode";
    private final static String KEY_PERSONID = "key_personid";
    private final static String KEY_ID = "key_id";//boxid
    private final static String KEY_SURVEYID = "key_surveyid";

    private long boxCode;
    private long personId;
    private long id;
    private long surveyId;
    private int mStatus;
    private long productId;
    private long informedId;
    private String itemTitle;

    private BoxDetailObj mBoxDetailObj;
    private BindBoxObj mBindBoxObj;
    private FamilyMember mFamilyMember;
    private FamilyMember familyMember;
    private boolean appoint = false;
    /**
     * Never reassigned, so onBackPressed always returns RESULT_OK to a caller that used
     * goBindSampleFromSampleList.
     */
    private int resultCode = Activity.RESULT_OK;

    /**
     * Launcher for the welcome path. init reads the objects only when fromwelcome is true; with
     * false it looks for the raw-id extras this method does not set, so every id becomes 0.
     */
    public static void goBindSampleMainActivity(Context context, BoxDetailObj boxDetailObj, BindBoxObj bindBoxObj, int status, FamilyMember familyMember, boolean fromwelcome){
        Intent intent = new Intent(context, BindSampleMainActivity.class);
        intent.putExtra(KEY_BOXDETAILOBJ, boxDetailObj);
        intent.putExtra(KEY_BINDBOXOBJ, bindBoxObj);
        intent.putExtra(KEY_STATUS, status);
        intent.putExtra(KEY_FAMILYMEMBER, familyMember);
        intent.putExtra(KEY_FROMWELCOME, fromwelcome);
        context.startActivity(intent);
    }

    /**
     * Raw-id launcher. fromwelcome is absent and reads as false, so productId, informedId and
     * itemTitle keep their defaults, and a person step started this way binds with informedId 0
     * through boxbind.
     */
    public static void goBindSampleMainActivity(Context context, long boxcode, long personid, long id, long surveyid, int status){
        Intent intent = new Intent(context, BindSampleMainActivity.class);
        intent.putExtra(KEY_BOXCODE, boxcode);
        intent.putExtra(KEY_PERSONID, personid);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_SURVEYID, surveyid);
        intent.putExtra(KEY_STATUS, status);
        context.startActivity(intent);
    }

    /**
     * Like the raw-id launcher but without a survey id and started for a result; surveyId stays 0,
     * so the survey step will not open from this entry.
     */
    public static void goBindSampleFromSampleList(Activity context, long boxcode, long personid, long id, int status, int requestcode){
        Intent intent = new Intent(context, BindSampleMainActivity.class);
        intent.putExtra(KEY_BOXCODE, boxcode);
        intent.putExtra(KEY_PERSONID, personid);
        intent.putExtra(KEY_ID, id);
        intent.putExtra(KEY_STATUS, status);
        context.startActivityForResult(intent, requestcode);
    }

    @Override
    protected void init() {
        super.init();

        // Posted on every init, before any extras are read.
        EventBus.getDefault().post(new RescanSuccessEvent());
        setTitleTV(R.string.bind_yangben);

        Intent intent = getIntent();
        if(intent != null){
            boolean fromwelcome = intent.getBooleanExtra(KEY_FROMWELCOME, false);
            if(fromwelcome) {
                mBoxDetailObj = (BoxDetailObj) intent.getSerializableExtra(KEY_BOXDETAILOBJ);
                mBindBoxObj = (BindBoxObj) intent.getSerializableExtra(KEY_BINDBOXOBJ);
                Serializable obj = intent.getSerializableExtra(KEY_FAMILYMEMBER);
                if(obj != null){
                    mFamilyMember = (FamilyMember)obj;
                }
                mStatus = intent.getIntExtra(KEY_STATUS, -1);

                // The welcome path needs a non-null box detail with an order box; there is no null
                // check before these calls.
                productId = mBoxDetailObj.getOrderBox().getItemId();
                boxCode = mBoxDetailObj.getOrderBox().getBoxBindCode();
                itemTitle = mBoxDetailObj.getOrderBox().getItemTitle();
                if(mBindBoxObj != null){
                    personId = mBindBoxObj.getPersonId();
                }
                List<Survey> surveys = mBoxDetailObj.getSurveys();
                // Only the first survey's id is used; an empty or null list leaves surveyId at 0.
                if(surveys != null && surveys.size() > 0){
                    surveyId = surveys.get(0).getSurveyId();
                }
                if(mBindBoxObj != null){
                    id = mBindBoxObj.getId();
                }
                informedId = mBoxDetailObj.getInformedId();
            }else {
                boxCode = intent.getLongExtra(KEY_BOXCODE, 0);
                personId = intent.getLongExtra(KEY_PERSONID, 0);
                id = intent.getLongExtra(KEY_ID, 0);
                surveyId = intent.getLongExtra(KEY_SURVEYID, 0);
                mStatus = intent.getIntExtra(KEY_STATUS, -1);
            }

            dispatch2FLow(mStatus);
        }
    }

    /**
     * Each case replaces the current fragment; there is no default branch.
     */
    private void dispatch2FLow(int status) {
        switch (status){
            case STATUS_PERSON:
                initFlowPersonFragment();
                break;
            case STATUS_SURVEY:
                initFlowSurveyFragment();
                break;
            case STATUS_SAMPLE:
                initFlowSampleFragment();
                break;
            case STATUS_APPOINT:
                initFlowAppointFragment();
                break;
        }
    }

    private void initFlowPersonFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        BindFlowPersonFragment fragment = BindFlowPersonFragment.newInstance(boxCode, productId, personId, informedId, mFamilyMember, itemTitle);
        fragmentTransaction.replace(R.id.fl_content, fragment).commit();
    }

    private void initFlowSurveyFragment() {
        // Needs a box code, person id and survey id, all non-zero, and otherwise returns silently.
        // For example, after a raw launch with surveyid 0 the survey step will not appear until a
        // BindBoxEvent supplies one.
        if(boxCode == 0
                || personId == 0
                || surveyId == 0)
            return;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FlowQuestionFragment fragment = FlowQuestionFragment.newInstance(personId, surveyId);
        fragmentTransaction.replace(R.id.fl_content, fragment).commit();
    }

    private void initFlowSampleFragment() {
        // Needs the box id; a zero id, as after a welcome launch with no bind object, shows
        // nothing.
        if(id == 0)
            return;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FlowSampleFragment fragment = FlowSampleFragment.newInstance(id);
        fragmentTransaction.replace(R.id.fl_content, fragment).commit();
    }

    private void initFlowAppointFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        PostBackSuccessFragment fragment = PostBackSuccessFragment.newInstance();
        fragmentTransaction.replace(R.id.fl_content, fragment).commit();
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chooser's member is read from the "Result" extra and sent to the person fragment as
        // a ChoosePersonEvent. data is assumed non-null whenever the result is OK.
        if(requestCode == REQUEST_CHOOSEPERSON && resultCode == RESULT_OK ){
            FamilyMember familyMember = (FamilyMember) data.getSerializableExtra("Result");
            EventBus.getDefault().post(new ChoosePersonEvent(familyMember));

        }else if(requestCode == REQUEST_FILLSURVEY && resultCode == RESULT_OK){
            // A filled survey moves on to the sample step, and a sent sample moves on to the
            // appointment step; results that are not OK are ignored.
            initFlowSampleFragment();
        }else if(requestCode == REQUEST_SENDSAMPLE && resultCode == RESULT_OK){
            initFlowAppointFragment();
        }
    }

    /**
     * Only stores the ids returned by a bind; no fragment changes here. The next step's event
     * builds its fragment from these values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindBoxEvent(BindBoxEvent event){
        personId = event.getPersonid();
        id = event.getBoxid();
        surveyId = event.getSurveyid();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainInitFlowSampleEvent(MainInitFlowSampleEvent event){
        initFlowSampleFragment();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainInitFlowSurveyEvent(MainInitFlowSurveyEvent event){
        initFlowSurveyFragment();
    }

    /**
     * Sets the result before the default back handling finishes the activity, so a caller waiting
     * on the result receives it.
     */
    @Override
    public void onBackPressed() {
        setResult(resultCode);
        super.onBackPressed();
    }
}
