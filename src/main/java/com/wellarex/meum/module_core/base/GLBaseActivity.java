/*
 * Base activity whose init also fills personId, the id whose data a page loads, and reads the
 * isSeeSampleData flag from the launching intent.
 */
package com.wellarex.meum.module_core.base;

import com.core.base.BaseHeaderActivity;
import com.wellarex.meum.module_core.model.UserInfoModel;

/**
 * AndroidClient
 * <p>
 * 所有Activity都要继承此Activity，这里封装一些所有页面共有的功能
 */
public abstract class GLBaseActivity extends BaseHeaderActivity {

    public final String SAMPLE_DATA_ID = "demo";

    public String personId;
    public static final String SEE_SAMPLE_DATA = "see_sample_data";
    public boolean isSeeSampleData = false;

    @Override
    protected void init() {
        super.init();
        initPersonId();
    }

    private void initPersonId() {
        // Without the extra the flag is false, so personId becomes the current user's id; for
        // example, 42 becomes "42".
        isSeeSampleData = getIntent().getBooleanExtra(SEE_SAMPLE_DATA, false);
        if (isSeeSampleData) {
            personId = SAMPLE_DATA_ID;
        } else {
            personId = String.valueOf(UserInfoModel.getUSerCurPersonId());
        }
    }
}
