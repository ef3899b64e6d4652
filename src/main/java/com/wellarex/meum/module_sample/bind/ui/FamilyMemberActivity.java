/*
 * Shows the account's family members in a pull-to-refresh list filled by PullPresenter from the
 * family() request of UserAPIInterfaces. init wires up the adapter, a HandleDataListener that
 * filters each loaded list, and a ReqCall, then starts the first load with onPageRef. Load-more is
 * turned off because the request ignores the page number. When opened with isChoose true, tapping
 * a row returns that FamilyMember as the "Result" extra with RESULT_OK and closes the screen;
 * otherwise the list is view-only and leaves out the first member whose relation is 1.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.core.utils.Utils;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.view.pulllistview.PullListView;
import com.wellarex.meum.module_core.view.pulllistview.PullPresenter;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.UserAPIInterfaces;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FamilyMemberActivity extends BaseHeaderBiguActivity{
    private final String TAG = "FamilyMemberActivity";
    @BindView(R.id.lvMain)
    ListView lvMain;
    @BindView(R.id.pullListView)
    PullListView pullListView;

    @BindView(R.id.noDataView)
    PageTipLayout noDataView;
    private FamilyMemberAdapter familyMemberAdapter;
    private List<FamilyMember> datas;
    private PullPresenter<List<FamilyMember>> pullPresenter;
    private boolean isChoose = false;
    private boolean needRefresh = false;

    /**
     * Passes isChoose as an extra and starts this screen for a result with reqCode.
     */
    public static void goFamilyMemberActivity(Activity activity, boolean isChoose, int reqCode) {
        Intent intent = new Intent(activity, FamilyMemberActivity.class);
        intent.putExtra("isChoose", isChoose);
        activity.startActivityForResult(intent, reqCode);
    }

    /**
     * View-only entry point. Request code -1 is negative, so startActivityForResult delivers no
     * result to the caller.
     */
    public static void goFamilyMemberActivity(Activity activity){
        goFamilyMemberActivity(activity,false, -1);
    }

    @Override
    public int getLayout() {
        return R.layout.family_member_activity;
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Reloads from the top through onPullDownRef when needRefresh is set, clearing the flag
        // first so one request gives one reload.
        if(needRefresh){
            needRefresh = false;
            pullPresenter.onPullDownRef();
        }
    }
    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.family_member_title_choose);
        pullListView.setMainBackgroundColor(R.color.c_E6EBF0);
        lvMain.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.color.c_E6EBF0)));
        lvMain.setDividerHeight(Utils.dip2px(1));

        // Defaults to false, so a plain startActivity opens the view-only list.
        isChoose = getIntent().getBooleanExtra("isChoose", false);
        // This list is handed to the adapter and is also what the row click listener indexes by
        // position.
        datas = new ArrayList<>();
        familyMemberAdapter = new FamilyMemberAdapter(this, datas);
        if(isChoose){
            familyMemberAdapter.setChoose(true);
        }
        lvMain.setAdapter(familyMemberAdapter);
        if(isChoose){
            lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions past the last element of datas are ignored, so such a click cannot
                    // throw IndexOutOfBoundsException.
                    if(position <= datas.size() - 1){
                        FamilyMember familyMember = datas.get(position);
                        Intent intent = new Intent();
                        intent.putExtra("Result", familyMember);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            });
        }
        pullPresenter = new PullPresenter<>(pullListView);
        noDataView.initData(R.drawable.network_error,R.string.family_member_add_notyet);
        pullPresenter.setHandleDataListener(new PullPresenter.HandleDataListener() {
            @Override
            public List handleData(List familyMembers) {
                // A null or empty response, or data arriving while the screen is finishing, is
                // returned untouched and does not touch the adapter.
                if(isFinishing() || familyMembers == null || familyMembers.size() == 0)
                    return familyMembers;
                familyMemberAdapter.setEdit(false);
                List<FamilyMember> filterFamilyMembers =  familyMembers;
                if(filterFamilyMembers.size() > 0) {
                    if(!isChoose){
                        FamilyMember famember = null;
                        // Only in view-only mode, and only the first member with relation 1 is
                        // dropped because of the break. For example, relations [2, 1, 1] become
                        // [2, 1]. The removal changes the list that was passed in, since
                        // filterFamilyMembers is the same object.
                        for (FamilyMember familyMember : filterFamilyMembers) {
                            if (familyMember.getRelation() != null &&
                                    familyMember.getRelation() == 1) {
                                famember = familyMember;
                                break;
                            }
                        }
                        if (famember != null) {
                            filterFamilyMembers.remove(famember);
                        }
                    }

                    familyMemberAdapter.setData(filterFamilyMembers);
                }
                return filterFamilyMembers;
            }
        });
        pullPresenter.setReqCall(new PullPresenter.ReqCall<List<FamilyMember>>() {
            @Override
            public Call<List<FamilyMember>> getCall(int currentPage) {
                // currentPage is not used, so every call fetches the whole family list; that is
                // why load-more is disabled below.
                UserAPIInterfaces userAPIInterfaces = APIHelper.getInstance(UserAPIInterfaces.class);
                return userAPIInterfaces.family();
            }

        });
        pullListView.setPresenter(pullPresenter);
        pullListView.disabledLoadingMore();
        // Starts the first load once the presenter, listeners and request are all set.
        pullPresenter.onPageRef();

    }


}
