/*
 * Tracking of the V3 station search screen, as GasStationSearchDataTrack does for V2, plus the page view,
 * suggestion taps and taps on the recommended stations of the history page and of the results.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationV3Vo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsV3Vo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the search screen's show and click events. The list impression is rebuilt from whatever
 * rows are visible whenever a scroll settles.
 */
public class GasStationSearchV3DataTrack extends BaseDataTrack {

    private static final String TYPE_ACTIVITY = "activity";
    private static final String TYPE_GAS = "gas";
    private static final String TYPE_POI = "poi";
    private static final String TYPE_KEYWORD = "keyword";

    /**
     * The session id is fixed when the tracker is created. Every station click and list impression
     * from this instance carries the same value, which ties them together.
     */
    private String mSessionId = String.valueOf(System.currentTimeMillis());
    /**
     * This starts true and is updated on each scroll of the bound list. It is passed to the helper
     * that finds the last visible row.
     */
    private boolean isNestedParentScrolling = true;
    /**
     * The adapter is set only by bindOnRecyclerView, so dataTrackAllShow and getListTyContent need
     * that call to have happened first.
     */
    private GasListAdapter gasListAdapter;

    public String getSessionId() {
        return this.mSessionId;
    }

    void trackPageShow() {
        DataTrackManager.pageTrack("加油站搜索页");
    }

    /**
     * The records are serialized as a whole, one entry per search record, carrying its keyword and
     * type.
     */
    void trackShowSearchRecord(SearchRecordTrackParams params) {
        DataTrackManager.newInstance("ty_show")
            .addParam("ty_ad_position_id", "1614741862")
            .addParam("ty_ad_position_name", "搜索首页历史搜索")
            .addParam("ty_contain", JsonUtils.toJson(params.records))
            .event();
    }

    void trackRecordClick(SearchRecordTrackParams.Item item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741869")
            .addParam("ty_click_name", "搜索首页_历史搜索")
            .addParam("ty_contain", JsonUtils.toJson(item))
            .event();
    }

    void trackClearRecordClick() {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741870")
            .addParam("ty_click_name", "搜索首页_历史搜索_清除")
            .event();
    }

    /**
     * Page 1 and page 2 send different click ids. Any other page value sends nothing.
     */
    void trackBackClick(int page) {
        if (page == 1) {
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1614741871")
                .addParam("ty_click_name", "搜索页面返回")
                .event();
        } else if (page == 2) {
            DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1614741872")
                .addParam("ty_click_name", "联想页_左上角返回")
                .event();
        }
    }

    void trackClearSearchKeywordClick() {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741873")
            .addParam("ty_click_name", "联想页_搜索框_清除")
            .event();
    }

    /**
     * The keyboard flag picks both the id and the name. ty_contain joins the keyword and the
     * activity flag with a comma, for example "abc,非活动". A null keyword gives "null,非活动".
     */
    public void trackSearchClick(boolean isKeyboard, boolean isActive, String keyword) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", isKeyboard ? "1614741874" : "1614741865")
            .addParam("ty_click_name", isKeyboard ? "键盘搜索按钮" : "右上角搜索按钮")
            .addParam("ty_contain", keyword + "," + (isActive ? "活动" : "非活动"))
            .event();
    }

    /**
     * Only the station names of the suggestions are sent, after the keyword and a comma. The items
     * list must not be null, because it is iterated directly.
     */
    public void trackAssociationShow(String keyword, List<AssociationV3Vo.Item> items) {
        List<String> names = new ArrayList<>();
        for (AssociationV3Vo.Item item : items) {
            names.add(item.getGasName());
        }
        DataTrackManager.newInstance("ty_show")
            .addParam("ty_ad_position_id", "1614741863")
            .addParam("ty_ad_position_name", "搜索联想词")
            .addParam("ty_contain", keyword + "," + JsonUtils.toJson(names))
            .event();
    }

    /**
     * The position is passed through as given, already as a string, so the caller decides whether
     * it counts from 0 or 1.
     */
    void trackAssociationItemClick(String position, AssociationV3Vo.Item item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741876")
            .addParam("ty_click_name", "联想词页_点击联想词")
            .addParam("ty_site", position)
            .addParam("ty_gas_id", item.getGasId())
            .addParam("ty_gas_name", item.getGasName())
            .addParam("ty_contain", item.getKeyword())
            .event();
    }

    void trackRecordRecommendGasStationItemClick(String position, GasStationListUiBean.ItemBean item) {
        trackGasStationItemClick("搜索首页推荐油站", position, item);
    }

    public void trackSearchRecommendGasStationItemClick(String position, GasStationListUiBean.ItemBean item) {
        trackGasStationItemClick("搜索结果推荐油站", position, item);
    }

    public void trackSearchResultGasStationItemClick(String position, GasStationListUiBean.ItemBean item) {
        trackGasStationItemClick("搜索结果列表", position, item);
    }

    /**
     * All three station lists share one click id and differ only by ty_click_name. The distance is
     * rounded to two places by ValueUtils.getRounding before it is sent.
     */
    private void trackGasStationItemClick(String list, String position, GasStationListUiBean.ItemBean item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_name", list)
            .addParam("ty_click_id", "1614741875")
            .addParam("ty_gas_id", item.getGasId())
            .addParam("ty_gas_name", item.getGasName())
            .addParam("ty_distance_num", ValueUtils.getRounding(item.getDistance(), 2))
            .addParam("ty_oil_price", item.getCzbPrice())
            .addParam("ty_site", position)
            .addParam("ty_session_id", getSessionId())
            .addParam("ty_recall_code", item.getRecallCode())
            .addParam("ty_gas_brand", item.getGasOilBrand())
            .addParam("ty_price_type", item.getPriceType())
            .event();
    }

    /**
     * The adapter reference is stored even though the listener is attached after it. Any exception
     * from the view is caught and dropped.
     */
    public void bindOnRecyclerView(GasListRecyclerView view, GasListAdapter gasListAdapter) {
        try {
            this.gasListAdapter = gasListAdapter;
            // Each call adds another listener rather than replacing one, so binding the same view
            // twice would report every settled scroll twice.
            view.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Reporting only on IDLE gives one impression per settled scroll instead of
                    // one per scroll frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE){
                        dataTrackAllShow(recyclerView, false);
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The offset is 0 when the list sits at its top, so the flag turns false as
                    // soon as the content is scrolled down.
                    isNestedParentScrolling = recyclerView.computeVerticalScrollOffset() <= 0;
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * An empty adapter sends nothing and schedules nothing, even when isGlobal is true.
     */
    public void dataTrackAllShow(final RecyclerView recyclerView, boolean isGlobal) {
        if (gasListAdapter.getData().size() == 0){
            return;//无数据不统计
        }
        // A negative position from either helper means no row could be found, for example before
        // the list's first layout.
        int firstVisiblePosition = ViewUtils.getRecyclerViewFirstVisibleItem(recyclerView);
        int lastVisiblePosition = ViewUtils.getRecyclerViewLastVisiblePosition(recyclerView, isNestedParentScrolling, 1);
        if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0) {
            DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741864")
                .addParam("ty_ad_position_name", "搜索结果列表")
                .addParam("ty_contain", getListTyContent(firstVisiblePosition, lastVisiblePosition))
                .event();
        }else {
            // Only callers passing isGlobal true get the retry. The retry itself passes false, so
            // it can never schedule another one.
            if (isGlobal) {
                // 兼容第一次进来暂未Layout的
                recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        dataTrackAllShow(recyclerView, false);
                        // Removing the listener inside its own callback makes the retry one-shot;
                        // otherwise every later layout pass would send another impression.
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        }
    }

    /**
     * The range runs from first to last inclusive, with rows past the adapter's size skipped. For
     * example, first 2, last 4 and a data size of 4 gives rows 2 and 3, reported as positions 3
     * and 4.
     */
    private String getListTyContent(int first, int last) {
        StringBuilder tyBuilder = new StringBuilder();
        int datasCount = gasListAdapter.getData().size();
        // Each row becomes eleven comma-separated values in a fixed order, ending with its
        // position. Whoever reads these events depends on that order.
        for (int i = first; i < last+1; i++) {
            if (i < datasCount) {
                // The cast assumes every item in the adapter is a station ItemBean. Any other item
                // type would throw ClassCastException here.
                GasStationListUiBean.ItemBean dataBean = (GasStationListUiBean.ItemBean) gasListAdapter.getData().get(i);
                tyBuilder.append(getSessionId());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getRecallCode());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getGasId());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getGasName());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getGasOilBrand());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getDistance());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getCzbPrice());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getPriceType());
                tyBuilder.append(",");
                tyBuilder.append(dataBean.getActivityId());
                tyBuilder.append(",");
                tyBuilder.append(StringUtils.getTaskTitle(dataBean.getCountryPrice()));
                tyBuilder.append(",");
                // The position is one-based, so the row at index 0 is reported as 1.
                tyBuilder.append(i + 1);
                tyBuilder.append(";");
            }
        }
        // Every record ends with ";", so the last character is cut. For example, "s,...,1;"
        // becomes "s,...,1". When no record was appended the result is the empty string.
        String result = tyBuilder.toString();
        if (result.length() > 1) {
            result = result.substring(0, result.length() - 1);
        } else {
            result = "";
        }
        return result;
    }

    /**
     * Wraps the search records as keyword and type pairs, which are what trackShowSearchRecord
     * serializes.
     */
    public static class SearchRecordTrackParams {
        private List<Item> records;

        private SearchRecordTrackParams(List<Item> records) {
            this.records = records;
        }

        /**
         * A null value object or a null record list gives an empty list rather than null, so the
         * caller can serialize the result without a check.
         */
        public static SearchRecordTrackParams from(SearchRecordsV3Vo vo) {
            List<Item> list = new ArrayList<>();
            if (vo != null && vo.getRecords() != null) {
                for (SearchRecordsV3Vo.Item item : vo.getRecords()) {
                    list.add(Item.from(item));
                }
            }
            return new SearchRecordTrackParams(list);
        }

        static class Item {
            private String keyword;
            private String type;

            /**
             * Type 0 maps to poi, 1 to gas and 2 to activity, and any other value falls back to
             * keyword. For example, type 5 is reported as keyword.
             */
            public static Item from(SearchRecordsV3Vo.Item item) {
                String type = TYPE_KEYWORD;
                if (item.getType() == 0) {
                    type = TYPE_POI;
                } else if (item.getType() == 2) {
                    type = TYPE_ACTIVITY;
                } else if (item.getType() == 1) {
                    type = TYPE_GAS;
                }
                return new Item(item.getName(), type);
            }

            Item(String keyword, String type) {
                this.keyword = keyword;
                this.type = type;
            }

            public String getKeyword() {
                return keyword;
            }

            public String getType() {
                return type;
            }
        }
    }
}
