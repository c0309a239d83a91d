/*
 * The stations of one flash-sale session. Before the session the row button reminds (or cancels the
 * reminder, by pushMessageStatus); once it runs the button buys. Each row that waits for its start
 * counts down with a SpikeTimer and turns into a buy button at zero; cancelTimer stops them all.
 */
package com.eldaza.chezhubang.mode.gas.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.chezhubang.base.utils.DistanceUtils;
import com.eldaza.chezhubang.mode.gas.R;
import com.eldaza.chezhubang.mode.gas.SpikeTimer;
import com.eldaza.chezhubang.mode.gas.bean.GasListVo;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A row's systemTime is the server time; it is moved forward by the real time that passed since
 * the row was last seen, so whether a row has started is judged against the current moment without
 * refetching.
 */
public class FlashSaleSessionAdapter extends BaseQuickAdapter<GasListVo, BaseViewHolder> {

    public interface OnFlashSaleClickListener {
        void onRemindMeClick(View nativeView, GasListVo data, int position);

        void onCancelRemindClick(View nativeView, GasListVo data, int position);

        void onRushBuy(GasListVo data);
    }

    private OnFlashSaleClickListener mListener;

    /**
     * Keyed by object identity rather than equals, holding the elapsedRealtime at which each
     * item's systemTime was last brought up to date.
     */
    private final Map<GasListVo, Long> mLoadedAt = new IdentityHashMap<>();

    private void markLoaded(List<GasListVo> list) {
        // elapsedRealtime is monotonic, so wall-clock changes on the device do not skew the
        // countdown.
        long now = SystemClock.elapsedRealtime();
        for (GasListVo item : list) {
            mLoadedAt.put(item, now);
        }
    }

    public FlashSaleSessionAdapter(Context context) {
        super(R.layout.gas_item_layout, new ArrayList<GasListVo>());
    }

    public void setOnFlashSaleClickListener(OnFlashSaleClickListener listener) {
        mListener = listener;
    }

    public void setSessionDataList(List<GasListVo> list) {
        // Old timers are stopped and their timestamps dropped before the rows are replaced; the
        // copy keeps later changes to the caller's list from touching the rows.
        cancelTimer();
        mLoadedAt.clear();
        setNewData(list == null ? new ArrayList<GasListVo>() : new ArrayList<>(list));
        // Marks the copy now held by the adapter, not the caller's list.
        markLoaded(getData());
    }

    public void addSessionDataList(List<GasListVo> list) {
        if (list != null) {
            // Appending leaves running timers of earlier rows alone.
            markLoaded(list);
            addData(list);
        }
    }

    public void cancelTimer() {
        for (GasListVo item : getData()) {
            if (item.getSpikeTimer() != null) {
                item.getSpikeTimer().cancel();
                // Nulling the timer lets the next bind of a not-yet-started row create a fresh
                // one.
                item.setSpikeTimer(null);
            }
        }
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GasListVo item) {
        helper.setText(R.id.tv_gas_name, item.getGasName())
                .setText(R.id.tv_gas_address, item.getGasAddress())
                .setText(R.id.tv_gas_distance, DistanceUtils.getDistanceNum("" + item.getDistance()) + "km")
                .setText(R.id.tv_gas_price, "¥" + item.getPriceTimeActivity());
        Long loadedAt = mLoadedAt.get(item);
        if (loadedAt != null) {
            long now = SystemClock.elapsedRealtime();
            // Example: systemTime 10,000 recorded at elapsed 50,000 and bound at 53,000 becomes
            // 13,000, and the stamp moves to 53,000 so the next bind adds only the time since this
            // one.
            item.setSystemTime(item.getSystemTime() + (now - loadedAt));
            mLoadedAt.put(item, now);
        }
        final boolean started = item.getSystemTime() >= item.getActivityStartTime();
        helper.setText(R.id.tv_timer, started ? "立即抢" : (item.getPushMessageStatus() == 1 ? "取消提醒" : "提醒我"));
        // At most one timer per item; rebinding a waiting row does not start a second one.
        if (!started && item.getSpikeTimer() == null) {
            // Positive here because the row has not started yet.
            final long waitMillis = item.getActivityStartTime() - item.getSystemTime();
            SpikeTimer timer = new SpikeTimer(waitMillis, new SpikeTimer.OnTickListener() {
                @Override
                public void onTick(long secondsLeft) {
                }

                @Override
                public void onFinish() {
                    // Moving systemTime to the start time makes the next bind treat the row as
                    // started.
                    item.setSystemTime(item.getActivityStartTime());
                    // The position is looked up when the timer fires, since rows may have moved;
                    // indexOf gives -1 when no row matches any more.
                    int position = getData().indexOf(item);
                    if (position >= 0) {
                        // Rebinding the row runs convert again, which now shows "立即抢".
                        notifyItemChanged(position);
                    }
                }
            });
            item.setSpikeTimer(timer);
            timer.start();
        }
        // started is captured at bind time, so the tap does what the text shown by that bind says.
        helper.getView(R.id.ll_timer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener == null) {
                    // Without a listener the tap does nothing.
                    return;
                }
                int position = helper.getAdapterPosition();
                if (started) {
                    mListener.onRushBuy(item);
                } else if (item.getPushMessageStatus() == 1) {
                    mListener.onCancelRemindClick(v, item, position);
                } else {
                    mListener.onRemindMeClick(v, item, position);
                }
            }
        });
    }
}
