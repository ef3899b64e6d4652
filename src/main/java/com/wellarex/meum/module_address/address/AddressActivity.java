/*
 * Shows the user's saved addresses in a pull-to-refresh list. When opened through the select
 * launcher, it also lets the user pick one and hands it back as the activity result. Requests go
 * through AddressPresenter, whose asynchronous callbacks post Messages to this activity's handler.
 * The handler switches on the presenter's FLAG codes and makes exactly one of four panels visible:
 * loading, error, empty or the list. The adapter built on each successful load is the in-memory
 * copy that later edits, deletes, default changes and the back-press result all read or modify, so
 * those paths check it for null or empty first.
 */
package com.wellarex.meum.module_address.address;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.ViewUtils;
import com.core.views.HeadView;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_address.R;
import com.wellarex.meum.module_address.R2;
import com.wellarex.meum.module_address.address.edit.AddressEditActivity;
import com.wellarex.meum.module_address.address.entity.AddressObj;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.util.List;

/**
 * @desc 地址管理
 */
public class AddressActivity extends BaseHeaderBiguActivity implements SwipeRefreshLayout.OnRefreshListener {
    private final String TAG = "AddressActivity";
    /**
     * Name of the boolean result extra that tells the caller whether any address was left to
     * choose from when the screen closed without a pick.
     */
    private final String key_hasAddress = "hasAddress";
    /**
     * Extra name shared with the edit screen and the caller; it carries a serializable AddressObj
     * both in edit results and in the result this screen returns.
     */
    public static final String KEY_ADDRESS_OBJ = "addressObj";
    /**
     * Sentinel id meaning no address is currently selected; checkAddress treats it as nothing to
     * match and reports no address.
     */
    public static final int ADDRESS_ID_DEFAUL_VALUE = -1;
    private static final String address_id = "addressId";
    /**
     * Request code used every time the edit screen is launched from here; onActivityResult only
     * reacts to results carrying this value.
     */
    private final int requestCode = 1;
    private static final String key_select = "select";
    private AddressPresenter addressPresenter;
    @BindView(R2.id.headView)
    HeadView headView;
    @BindView(R2.id.tvLeft)
    TextView tvLeft;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private AddressAdapter addressAdapter;
    @BindView(R2.id.loadingView)// 初始化数据时显示
    PageLoadingLayout loadingView;
    @BindView(R2.id.networkErrorView)// 初始化数据完成后加载失败显示
            PageTipLayout networkErrorView;
    @BindView(R2.id.btnRef)
    Button btnRef;
    @BindView(R2.id.noDataView)//初始化数据完成后无地址显示
            PageTipLayout noDataView;
    //是否是选择地址——
    private boolean isSelect;//false:非选择地址 true:选择地址
    //当前选择的地址
    private int addressId;

    /**
     * 跳转地址管理
     *
     * @param context
     */
    public static void goAddressActivity(Context context) {
        Intent intent = new Intent(context, AddressActivity.class);
        context.startActivity(intent);
    }

    /**
     * 跳转地址选择
     */
    public static void goAddressActivitySelect(Context context, int requestCode, int addressId) {
        // The context must be an Activity because the result is requested through
        // startActivityForResult on it; any other context fails the cast. The caller gets the
        // result under its own requestCode, and addressId marks which row shows as selected and is
        // matched again when the user backs out.
        Intent intent = new Intent(context, AddressActivity.class);
        intent.putExtra(key_select, true);
        intent.putExtra(address_id, addressId);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.address_activity;
    }

    @Override
    protected void init() {
        super.init();
        // Both extras are only set by the select launcher; when opened through goAddressActivity
        // the screen runs in manage mode with the sentinel id.
        isSelect = getIntent().getBooleanExtra(key_select, false);
        addressId = getIntent().getIntExtra(address_id, ADDRESS_ID_DEFAUL_VALUE);

        //titile
        headView.setTitle(R.string.address_address_list_title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        ViewUtils.initSwipeRefreshLayout(swipeRefreshLayout, this);
        LinearItemDecoration decoration = new LinearItemDecoration();
        decoration.setColor(ContextCompat.getColor(this, R.color.c_f0f1f3));
        decoration.setSpanSpace(10);
        decoration.setShowLastDivideLine(true);
        recyclerView.addItemDecoration(decoration);
        addressPresenter = new AddressPresenter();
        // The first load shows the full-page loading panel rather than the swipe spinner.
        getAddress(true);
    }


    @OnClick({R2.id.ivLeft, R2.id.tvAdd, R2.id.btnRef})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ivLeft) {
            // In select mode the back arrow goes through checkAddress, the same as the hardware
            // back key, so the caller always receives a result.
            if (isSelect == true) {
                checkAddress();
            } else {
                finish();
            }
        } else if (i == R.id.tvAdd) {
            // The outcome comes back to onActivityResult under this.requestCode.
            AddressEditActivity.goAddressEditActivity(this, requestCode, false);

        } else if (i == R.id.btnRef) {
            // Retry from the error panel shows the full loading panel again.
            getAddress(true);

        }
    }

    /**
     * 处理返回前时，判断是否有地址
     *
     * @param keyCode
     * @param event
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean keyDown;
        // Back is handled here in both modes: checkAddress sets a result and finishes, and
        // returning without calling super skips the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回
            checkAddress();

            return false;
        } else {
            keyDown = super.onKeyDown(keyCode, event);
        }
        return keyDown;
    }

    //==总结
//    加载数据流程
//    默认loadingview显示
//    正在下拉刷新，swipeRefreshLayout显示
//    但如果失败， 直接显示error view
//    如果成功， 但list size == 0
//          则显示nodata view
//          否则显示recycle view
    //===================================发送请求==========================================
    private void getAddress(boolean showLoadingView) {
        if (showLoadingView == true) {
            showLoadingView();
        }
        // Both load paths pass the same handler, so the response is always handled by the
        // FLAG_ADDRESS_LIST case, whichever path started it.
        addressPresenter.getAddress(handler);
    }

    private void refreshAddress() {
        // The spinner is turned on by hand because this reload is started from code, not by a pull
        // gesture; the FLAG_ADDRESS_LIST case turns it off.
        swipeRefreshLayout.setRefreshing(true);
        addressPresenter.getAddress(handler);

    }

    /**
     * 判断是否有地址
     */
    private void checkAddress() {
        Intent intentResul = new Intent();
        // With the sentinel id or no loaded list, the caller is told there is no address.
        // Otherwise the list is scanned: a row whose id matches the selected id is returned alone
        // and ends the scan, and a default row met before that is remembered. Example: selected id
        // 7 and list [id 3 default, id 7] returns id 7; if id 7 was deleted, the result has
        // hasAddress true plus id 3 as a fallback.
        if (addressId == ADDRESS_ID_DEFAUL_VALUE || addressAdapter == null || addressAdapter.getData() == null || addressAdapter.getData().size() == 0) {
            intentResul.putExtra(key_hasAddress, false);
            resultNoting(intentResul);
        } else {
            List<AddressObj> addressList = addressAdapter.getData();
            for (AddressObj addressObj : addressList) {
                if (addressObj.getReceiveAddressId() == addressId) {
                    //证明有
                    Intent intent = new Intent();
                    intent.putExtra(AddressActivity.KEY_ADDRESS_OBJ, addressObj);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                } else if (addressObj.isDefault() == true) {
                    // Only reached while no match has been found, so a default row that comes
                    // after the matching row is never stored.
                    intentResul.putExtra(KEY_ADDRESS_OBJ, addressObj);
                }
            }
            intentResul.putExtra(key_hasAddress, true);
            resultNoting(intentResul);
        }

    }

    /**
     * 未选址
     *
     * @param intent
     */
    private void resultNoting(Intent intent) {
        // RESULT_OK is used even though nothing was picked; the caller tells the cases apart by
        // the extras.
        setResult(RESULT_OK, intent);
        finish();

    }

    /**
     * 显示loading界面
     */
    private void showLoadingView() {
        // Each show method sets all four panels, so exactly one of them is visible afterwards.
        swipeRefreshLayout.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setBackgroundColor(Color.WHITE);
        loadingView.show();
        noDataView.setVisibility(View.GONE);
    }

    /**
     * 显示网络错误界面
     */
    private void showErrorView() {
        swipeRefreshLayout.setVisibility(View.GONE);
        noDataView.setVisibility(View.GONE);

        networkErrorView.setVisibility(View.VISIBLE);
        networkErrorView.setBackgroundColor(Color.WHITE);
        btnRef.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    /**
     * 显示地址界面(有数据)
     */
    private void showAddressView() {
        noDataView.setVisibility(View.GONE);
        swipeRefreshLayout.setVisibility(View.VISIBLE);
        networkErrorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
    }

    /**
     * 显示空白页(没有数据)
     */
    private void showEmptyView() {
        noDataView.setBackgroundColor(Color.WHITE);
        noDataView.setVisibility(View.VISIBLE);
        noDataView.setBackgroundColor(Color.WHITE);
        swipeRefreshLayout.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.GONE);
    }


//===================发送请求end================================================

    /**
     * 添加,修改地址后，activityresult
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for this.requestCode are handled.
        if (this.requestCode == requestCode && Activity.RESULT_OK == resultCode) {
            AddressObj addressObj = (AddressObj) data.getSerializableExtra(KEY_ADDRESS_OBJ);
            // Without a loaded list there is nothing to merge into, so a full reload with the
            // loading panel runs instead.
            if (addressAdapter == null || addressAdapter.getData() == null || addressAdapter.getData().size() == 0) {
                //由于未获取成功数据——，所以重新获取
                getAddress(true);
            } else {
                List<AddressObj> addressList = addressAdapter.getData();
                int size = addressList.size();
                boolean isNewAddress = true;
                for (int i = 0; i < size; i++) {
                    AddressObj addressC = addressList.get(i);
                    // Rows are matched by id. The edited object replaces the old entry but takes
                    // over its default flag, so the default marker and the row order stay as the
                    // list had them.
                    if (addressC.getReceiveAddressId() == addressObj.getReceiveAddressId()) {
                        //如果相同—->修改
                        isNewAddress = false;
                        addressObj.setDefault(addressC.isDefault());
                        addressList.set(i, addressObj);
                        addressAdapter.notifyDataSetChanged();
                        break;
                    }
                }

                // No row had the returned id, so this is a new address; the list is reloaded
                // rather than the row inserted, which also reapplies the default-first order.
                if (isNewAddress) {
                    //新地址。 整体刷新地址
                    refreshAddress();

                }
            }
        }
    }


    private void setAdapter(List<AddressObj> addressObjs) {
        // A null or empty response shows the empty panel and keeps the previous adapter.
        if (addressObjs == null || addressObjs.size() == 0) {
            showEmptyView();
        } else {
            showAddressView();
            // Moves the first default address to index 0. The loop breaks right after the remove
            // and add, so the changed list is not iterated again. Example: [A, B(default), C]
            // becomes [B, A, C].
            for (AddressObj addressObj : addressObjs) {
                boolean isDefault = addressObj.isDefault();
                if (isDefault == true) {
                    addressObjs.remove(addressObj);
                    addressObjs.add(0, addressObj);
                    break;
                }
            }

            // A new adapter is built on every successful load and replaces the previous one. The
            // listener is set before setAdapter so that every bound row gets it.
            addressAdapter = new AddressAdapter(addressObjs, isSelect, addressId);
            addressAdapter.setOnClickListener(mOnClickListener);
            recyclerView.setAdapter(addressAdapter);
        }
    }

    /**
     * One listener serves every row view. convert tags each clickable view with its AddressObj,
     * and a view without a tag is ignored.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final AddressObj addressObj = (AddressObj) v.getTag();
            if (addressObj == null) {
                return;
            }

            int id = v.getId();
            // Tapping the whole row only does something in select mode, where it returns that
            // address directly.
            if (id == R.id.addressItemView) {
                if (isSelect == true) {
                    Intent intent = new Intent();
                    intent.putExtra(KEY_ADDRESS_OBJ, addressObj);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            } else if (id == R.id.llEdit) {
                // The edited result is merged back in onActivityResult.
                AddressEditActivity.goAddressEditActivity(AddressActivity.this, requestCode, addressObj);
            } else if (id == R.id.llDelete) {
                // The delete request is only sent when the dialog's positive button is pressed.
                AppCommonDialog dialog = new AppCommonDialog(AddressActivity.this);
                dialog.showBlueLine(false);
                dialog.showTitle(false);
                dialog.setMessage(R.string.address_del_tip);
                dialog.setOnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            addressPresenter.delAddress(handler, addressObj);
                        }

                    }
                });
                dialog.show();
            } else if (id == R.id.llDefaultAddress) {
                //设置默认地址
                if (addressObj.isDefault() == false && isSelect == false) {
                    // Taps on a row that is already default, and all taps in select mode, send no
                    // request.
                    addressPresenter.setDefaultAddress(handler, addressObj);
                }
            }

        }
    };

    /**
     * Receives every presenter message and updates views directly. It is built with the default
     * constructor while the activity is constructed, so it is bound to that thread's looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object object = msg.obj;
            switch (msg.what) {
                case AddressPresenter.FLAG_SHOW_LOADING:
                    showLoading(null);
                    break;
                case AddressPresenter.FLAG_HIDE_LOADING:
                    hideLoading();
                    break;
                case AddressPresenter.FLAG_ADDRESS_LIST://addressObjs
                    // Stops the swipe spinner for all three outcomes, whether the load came from a
                    // pull, from refreshAddress or from init.
                    swipeRefreshLayout.setRefreshing(false);
                    if (object == null) {//由于为空 ， 所以显示空白页面
                        showEmptyView();
                    } else if (object instanceof List<?>) {
                        // The presenter posts List<AddressObj> under this code, which makes the
                        // unchecked cast hold.
                        List<AddressObj> addressObjs = (List<AddressObj>) object;
                        setAdapter(addressObjs);
                    } else if (object instanceof ErrorObj) {
                        showErrorView();
                    }
                    break;
                case AddressPresenter.FLAG_SET_DEFAULT_ADDRESS:
                    if (object instanceof AddressObj) {
                        AddressObj addressObj = (AddressObj) object;
                        // The adapter has moved this address to index 0, so the list scrolls to
                        // the top to show it.
                        addressAdapter.setDefaultAddress(addressObj);
                        recyclerView.scrollToPosition(0);
                    }
                    break;
                case AddressPresenter.FLAG_DEL_ADDRESS:
                    if (object instanceof AddressObj) {
                        AddressObj addressObj = (AddressObj) object;
                        // The posted object is the same instance that was bound to the row, so the
                        // adapter's remove finds it. If rows remain, the list is reloaded from the
                        // server rather than kept as edited locally.
                        addressAdapter.remove(addressObj);
                        int size = addressAdapter.getData().size();
                        if (size == 0) {
                            showEmptyView();
                        } else {
                            refreshAddress();
                        }
                    }
                    break;
            }
        }
    };

    @Override
    public void onRefresh() {
        // A pull gesture already shows the swipe spinner, so the full-page loading panel is
        // skipped.
        getAddress(false);

    }
}
