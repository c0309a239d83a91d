/*
 * Lists the user's codes from the repository's getMyNCodeList, loading them again every time the
 * page resumes. Each DTO item is converted into a MyNCodeListVo.DataItem for MyNCodeListAdapter.
 * The empty view is shown instead when the response is not successful or has no items. Tapping an
 * item opens NCodeUpdateActivity for a result, and a RESULT_OK reply closes this list as well. A
 * page-view tracking event is sent once from init.
 */
package com.eldaza.chezhubang.mode.ncode.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.ncode.R;
import com.eldaza.chezhubang.mode.ncode.R2;
import com.eldaza.chezhubang.mode.ncode.adapter.MyNCodeListAdapter;
import com.eldaza.chezhubang.mode.ncode.bean.dto.MyNCodeListDto;
import com.eldaza.chezhubang.mode.ncode.bean.vo.MyNCodeListVo;
import com.eldaza.chezhubang.mode.ncode.repository.RepositoryProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * fileName: MyNCodeListActivity
 * Description: 我的挪车码列表页面
 */
public class MyNCodeListActivity extends BaseAct {
    private static final String KEY_NCDOE = "nCode";
    /**
     * Ties the NCodeUpdateActivity reply to the check in onActivityResult.
     */
    private static final int REQUEST_CODE = 100;
    @BindView(R2.id.tb_title)
    TitleBar mTbTitle;

    @BindView(R2.id.rv_ncode_list)
    RecyclerView mRvNCodeList;

    @BindView(R2.id.fl_empty)
    View mEmpty;

    private MyNCodeListAdapter mAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, MyNCodeListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.nc_activity_my_ncode;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The title bar's left button closes the page.
        mTbTitle.setLeftClickListener(view -> finish());
        mRvNCodeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new MyNCodeListAdapter();
        mRvNCodeList.setAdapter(mAdapter);

        // Passes the tapped item's nCode, phone number, car number and car id, and asks for a
        // result under REQUEST_CODE.
        mAdapter.setOnItemClickListener(dataItem -> {
            NCodeUpdateActivity.start(this,
                    dataItem.getnCode(),
                    dataItem.getPhoneNumber(),
                    dataItem.getCarNumber(),
                    dataItem.getCarId(),
                    REQUEST_CODE);
        });

        // Records one page-view event each time the page is created, not each time it resumes.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1638762937")
                .addParam("ty_page_name", "挪车码管理页面")
                .event();
    }

    private void getMyNCodeList() {
        // The loading indicator is hidden on both the success and the error path.
        showLoading("");
        // io_main runs the repository call off the main thread and delivers its result on the main
        // thread, where the views are updated.
        add(RepositoryProvider.providerNCodeRepository().getMyNCodeList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<MyNCodeListDto>() {
                    @Override
                    public void _onError(Throwable throwable) {
                        hideLoading();
                    }

                    @Override
                    public void _onNext(MyNCodeListDto myNCodeListDto) {
                        hideLoading();
                        // All three checks must pass to show rows; a failed response, a null
                        // result or an empty result all show the empty view.
                        if (myNCodeListDto.isSuccess()
                                && myNCodeListDto.getResult() != null
                                && !myNCodeListDto.getResult().isEmpty()) {
                            // Each DTO item is converted in the order received, so the adapter
                            // shows rows in the server's order.
                            List<MyNCodeListVo.DataItem> list = new ArrayList<>();
                            for (MyNCodeListDto.DataItem data : myNCodeListDto.getResult()) {
                                list.add(new MyNCodeListVo.DataItem(
                                        data.getId(),
                                        data.getMoveCode(),
                                        data.getCarId(),
                                        data.getPlateNumber(),
                                        data.getPhone()
                                ));
                            }
                            showMyCodeListView(list);
                        } else {
                            showMyNCodeEmptyListView();
                        }
                    }
                }));
    }

    private void showMyCodeListView(List<MyNCodeListVo.DataItem> list) {
        mEmpty.setVisibility(View.GONE);
        mRvNCodeList.setVisibility(View.VISIBLE);
        // Replaces the adapter's data rather than appending to it, so reloading on resume never
        // duplicates rows.
        mAdapter.setNewData(list);
    }

    private void showMyNCodeEmptyListView() {
        mEmpty.setVisibility(View.VISIBLE);
        mRvNCodeList.setVisibility(View.GONE);
        // Clears the adapter as well, so rows from an earlier load do not reappear when the list
        // is shown again.
        mAdapter.setNewData(new ArrayList<>());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means changes made in NCodeUpdateActivity appear when the user comes back
        // to this page.
        getMyNCodeList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to this request closes the list; cancelling the update leaves it
        // open.
        if (requestCode == REQUEST_CODE
                && resultCode == RESULT_OK) {
            finish();
        }
    }
}
