/*
 * Shows one paged list of oil-drop records, loading twenty rows per request. The type argument
 * picks the repository query in load: 1 is expense, 2 is frozen, and any other value is income.
 * onCreateView builds the adapter and loads page 1, each load-more request bumps mPageIndex and
 * loads again, and _onNext either replaces or appends data depending on that index. fail rolls the
 * index back so a retry asks for the same page. Every request is held in mSubscriptions, which is
 * cleared when the view is destroyed.
 */
package com.eldaza.chezhubang.mode.user.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.oildrop.OilDropEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import java.util.List;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * One tab of the oil-drop detail: type 0 income, 1 expense, 2 frozen; a page at a time as the list
 * reaches its end.
 */
public class OilDropDetailFragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Rows per request; a page shorter than this ends load-more, e.g. 13 rows on page 3 means page
     * 4 is never asked for.
     */
    private static final int PAGE_SIZE = 20;

    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    private BaseQuickAdapter<OilDropEntity.ResultBean, BaseViewHolder> mAdapter;
    private TextView mEmpty;
    private int mType;
    /**
     * 1-based page number sent to the server; read by load, _onNext and fail, and changed by
     * onCreateView, onLoadMoreRequested and fail.
     */
    private int mPageIndex = 1;

    public static OilDropDetailFragment newInstance(int type) {
        OilDropDetailFragment fragment = new OilDropDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_fragment_oil_drop_detail, container, false);
        // Missing arguments fall back to 0, which load treats as the income query.
        mType = getArguments() == null ? 0 : getArguments().getInt("type");
        mEmpty = view.findViewById(R.id.tv_oil_drop_empty);
        RecyclerView recyclerView = view.findViewById(R.id.rv_oil_drop);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<OilDropEntity.ResultBean, BaseViewHolder>(R.layout.user_item_oil_drop) {
            @Override
            protected void convert(BaseViewHolder helper, OilDropEntity.ResultBean item) {
                helper.setText(R.id.tv_oil_drop_title, item.getTitle())
                        .setText(R.id.tv_oil_drop_amount, item.getAmount())
                        .setText(R.id.tv_oil_drop_time, item.getCreateTime());
            }
        };
        recyclerView.setAdapter(mAdapter);
        // Registering with the RecyclerView lets the adapter call onLoadMoreRequested when the
        // list scrolls to its end.
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        // Reset here because the view can be re-created while the fragment instance, and its old
        // page index, survives.
        mPageIndex = 1;
        load();
        return view;
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before load so the request asks for the next page; fail undoes the
        // increment.
        mPageIndex++;
        load();
    }

    private void load() {
        UserRepository repository = RepositoryProvider.providerUserRepository();
        String size = String.valueOf(PAGE_SIZE);
        String index = String.valueOf(mPageIndex);
        Observable<OilDropEntity> page = mType == 1 ? repository.queryExpenseOilDrop(size, index)
                : mType == 2 ? repository.queryFreezeOilDrop(size, index) : repository.queryReceiveOilDrop(size, index);
        mSubscriptions.add(page.subscribe(new WrapperSubscriber<OilDropEntity>() {
            @Override
            public void _onNext(OilDropEntity entity) {
                // A refused response and a successful one with no result list are both handled as
                // a failure.
                List<OilDropEntity.ResultBean> list = entity.isSuccess() ? entity.getResult() : null;
                if (list == null) {
                    fail();
                    return;
                }
                // Page 1 replaces the data, so a reload never duplicates rows; later pages append
                // to what is shown.
                if (mPageIndex == 1) {
                    mAdapter.setNewData(list);
                } else {
                    mAdapter.addData(list);
                }
                if (list.size() < PAGE_SIZE) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
                // The empty label depends on all rows the adapter holds, not only on this page.
                mEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void _onError(Throwable e) {
                fail();
            }
        }));
    }

    private void fail() {
        // Only a load-more failure rolls back the index and shows the adapter's retry state; a
        // failed first page keeps the index at 1 and leaves the list as it is.
        if (mPageIndex > 1) {
            mPageIndex--;
            mAdapter.loadMoreFail();
        }
        mEmpty.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        // clear unsubscribes pending requests so no callback touches mAdapter or mEmpty after the
        // view is gone, while the composite stays usable for a re-created view.
        mSubscriptions.clear();
        super.onDestroyView();
    }
}
