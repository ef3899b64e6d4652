/*
 * Application subclass that, in init, records itself as a static singleton, builds the Dagger
 * application graph from ApplicationModule, and starts ARouter, the crash handler and a daemon for
 * SyncDataService. It also keeps public, mutable fields about the current batch, and
 * getSectionDayNum reads startDate and endDate from them to count days. Any caller can change
 * these fields; nothing here guards them.
 */
package com.wellarex.meum_bigu;

import com.alibaba.android.arouter.launcher.ARouter;
import com.core.base.BaseApplication;
import com.wellarex.annotation.WXAppId;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerApplicationComponent;
import com.wellarex.meum_bigu.module.ApplicationModule;
import com.wellarex.meum_bigu.utils.CrashHandler;
import com.wellarex.meum_bigu.utils.SyncDataService;
import com.sunfusheng.daemon.DaemonHolder;

import java.util.Calendar;

@WXAppId(packageName = "com.wellarex.meum_bigu")
public class BiguApp extends BaseApplication {
    private ApplicationComponent mApplicationComponent;
    private static BiguApp sBiguApp;

    /****启动报告****/
    public boolean isCurrentBatch = false;//是否当前批次
    public String code = "";
    public String period = "";
    public long startDate = 0;
    public long endDate = 0;
    public String fastingPhase = "";
    public int stepNumber=0; //日运动目标步数

    @Override
    public void init() {
        super.init();
        // getInstance() returns null until this line has run.
        sBiguApp = this;
        this.mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        ARouter.init(this);
        CrashHandler.getInstance().init(this);
        // 双进程守护
        DaemonHolder.init(this, SyncDataService.class);
    }

    public static BiguApp getInstance() {
        return sBiguApp;
    }

    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }

    /****计算开始时间距离现在时间天数，结束日次日之后改为从结束日次日起算****/
    public int getSectionDayNum() {
        Calendar calendar = Calendar.getInstance();
        long now = calendar.getTimeInMillis();
        calendar.setTimeInMillis(startDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.setTimeInMillis(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long end = calendar.getTimeInMillis();

        int num;
        if (now > (end + 24 * 60 * 60 * 1000)) {
            num = (int) ((now - (end + 24 * 60 * 60 * 1000)) / (24 * 60 * 60 * 1000)) + 1;
        } else {
            num = (int) ((now - start) / (24 * 60 * 60 * 1000)) + 1;
        }
        return num;
    }

    @Override
    public void crashHandler() {
    }
}
