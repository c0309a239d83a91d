/*
 * Sends analytics events for the gas station search screen through DataTrackManager. These are
 * impressions ("ty_show") of search history, suggestions and the visible part of the result list,
 * and clicks ("ty_click") on history entries, suggestions, the search and back buttons, the clear
 * button and station rows. The nested params classes turn view objects into small beans that
 * JsonUtils serialises into the "ty_contain" parameter. List impressions need bindOnRecyclerView
 * to run first, because it stores the adapter that dataTrackAllShow and getListTyContent read and
 * installs the scroll listener that keeps isNestedParentScrolling current. One session id, fixed
 * when the tracker is built, ties list impressions to station clicks.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.util.Log;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;
import com.eldaza.chezhubang.base.utils.StringUtils;
import com.eldaza.chezhubang.base.utils.ValueUtils;
import com.eldaza.chezhubang.base.utils.ViewUtils;
import com.eldaza.chezhubang.mode.gas.search.bean.AssociationalListVo;
import com.eldaza.chezhubang.mode.gas.search.bean.search.SearchRecordsVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter.GasListAdapter;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

public class GasStationSearchDataTrack extends BaseDataTrack {

    /**
     * Type labels written into the serialised params; both params classes choose among them in
     * their from methods.
     */
    private static final String TYPE_ACTIVITY = "activity";
    private static final String TYPE_GAS = "gas";
    private static final String TYPE_POI = "poi";
    private static final String TYPE_KEYWORD = "keyword";

    /**
     * Creation time in milliseconds, as a string; it is set once per instance and never
     * reassigned, so every event from one tracker carries the same id.
     */
    private String mSessionId = String.valueOf(System.currentTimeMillis());
    /**
     * True while the list's vertical scroll offset is at or below zero; passed to ViewUtils when
     * finding the last visible row. It starts true because a list that has not scrolled is at its
     * top.
     */
    private boolean isNestedParentScrolling = true;
    /**
     * Assigned only in bindOnRecyclerView; dataTrackAllShow and getListTyContent dereference it,
     * so they must not run before binding.
     */
    private GasListAdapter gasListAdapter;

    public GasStationSearchDataTrack() {
    }

    public String getSessionId() {
        return this.mSessionId;
    }

    /**
     * 搜索历史浏览
     */
    void trackShowSearchRecord(SearchRecordTrackParams params) {
        // The records list is sent as a JSON array of keyword/type objects; a history built from a
        // null or empty SearchRecordsVo still sends an event, with an empty array.
        DataTrackManager.newInstance("ty_show")
            .addParam("ty_ad_position_id", "1614741862")
            .addParam("ty_ad_position_name", "搜索首页历史搜索")
            .addParam("ty_contain", JsonUtils.toJson(params.records))
            .event();
    }

    /**
     * 搜索联想词浏览
     */
    void trackAssociational(AssociationalTrackParams params) {
        // Each entry carries name, type and a "lat,lng" string; as with history, an empty list
        // still produces an event.
        DataTrackManager.newInstance("ty_show")
            .addParam("ty_ad_position_id", "1614741863")
            .addParam("ty_ad_position_name", "搜索联想词")
            .addParam("ty_contain", JsonUtils.toJson(params.list))
            .event();
    }

    /**
     * 历史搜索点击
     */
    void trackRecordClick(SearchRecordTrackParams.Item item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741869")
            .addParam("ty_click_name", "搜索首页_历史搜索")
            .addParam("ty_contain", JsonUtils.toJson(item))
            .event();
    }

    /**
     * 返回按钮点击
     * @param page: 1-搜索页面；2-联想页面；默认-无定义
     */
    void trackBackClick(int page) {
        // Any page value other than 1 or 2 sends nothing. Exceptions from building or sending the
        // event are logged and not passed to the caller.
        try {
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
        } catch (Exception e) {
            LogUtils.e(Log.getStackTraceString(e));
        }

    }

    /**
     * 搜索框清除点击
     */
    void trackEditClearClick() {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741873")
            .addParam("ty_click_name", "联想页_搜索框_清除")
            .event();
    }

    /**
     * 搜索按钮点击
     * */
    public void trackSearchClick(boolean isKeyboard, boolean isActive, String keyword) {
        // The payload holds the active flag as a label plus the raw keyword. The two buttons
        // differ only in click id and click name.
        SearchClickParams params = new SearchClickParams();
        params.setType(isActive ? "活动" : "非活动");
        params.setKeyword(keyword);

        String clickId = "";
        String clickName = "";
        if (isKeyboard) {
            clickId = "1614741874";
            clickName = "键盘搜索按钮";
        } else {
            clickId = "1614741865";
            clickName = "右上角搜索按钮";
        }
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", clickId)
            .addParam("ty_click_name", clickName)
            .addParam("ty_contain", JsonUtils.toJson(params))
            .event();
    }

    /**
     * 搜索联想词点击
     */
    void trackAssociationalClick(SearchRecordTrackParams.Item item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_id", "1614741876")
            .addParam("ty_click_name", "联想词页_点击联想词")
            .addParam("ty_contain", JsonUtils.toJson(item))
            .event();
    }

    /**
     * 列表浏览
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
     * Reports the rows currently on screen as one impression and returns early when the adapter is
     * empty. If either visible position is negative, as before the first layout, and isGlobal is
     * true, it waits for the next global layout and retries once. The retry passes false, so it
     * never queues another listener.
     */
    public void dataTrackAllShow(final RecyclerView recyclerView, boolean isGlobal) {
        if (gasListAdapter.getData().size() == 0){
            return;//无数据不统计
        }
        int firstVisiblePosition = ViewUtils.getRecyclerViewFirstVisibleItem(recyclerView);
        int lastVisiblePosition = ViewUtils.getRecyclerViewLastVisiblePosition(recyclerView, isNestedParentScrolling, 1);
        if (firstVisiblePosition >= 0 && lastVisiblePosition >= 0) {
            DataTrackManager.newInstance("ty_show")
                .addParam("ty_ad_position_id", "1614741864")
                .addParam("ty_ad_position_name", "搜索结果列表")
                .addParam("ty_contain", getListTyContent(firstVisiblePosition, lastVisiblePosition))
                .event();
        }else {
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
     * Builds the "ty_contain" string. Each row gives one record with comma-separated fields in a
     * fixed order: session id, recall code, gas id, name, brand, distance, price, price type,
     * activity id, task title of the country price and position. Records are joined by semicolons.
     * Every row in the range is cast to GasStationListUiBean.ItemBean, so the adapter must hold
     * only that type there.
     */
    private String getListTyContent(int first, int last) {
        StringBuilder tyBuilder = new StringBuilder();
        int datasCount = gasListAdapter.getData().size();
        for (int i = first; i < last+1; i++) {
            if (i < datasCount) {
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
     * Sends a click on one station row, with its fields as separate parameters. Distance and
     * reduce price go through ValueUtils.getRounding with 2, and the caller's title is sent as
     * ty_site. The shared session id links this click to the list impressions.
     */
    public void trackGasStationItemClick(String title, GasStationListUiBean.ItemBean item) {
        DataTrackManager.newInstance("ty_click")
            .addParam("ty_click_name", "加油站")
            .addParam("ty_click_id", "1614741875")
            .addParam("ty_gas_id", item.getGasId())
            .addParam("ty_gas_name", item.getGasName())
            .addParam("ty_distance_num", ValueUtils.getRounding(item.getDistance(), 2))
            .addParam("ty_reduce_price", ValueUtils.getRounding(item.getCountryReduceActivityPirce(), 2))
            .addParam("ty_oil_price", item.getCzbPrice())
            .addParam("ty_site", title)
            .addParam("ty_session_id", getSessionId())
            .addParam("ty_recall_code", item.getRecallCode())
            .addParam("ty_gas_brand", item.getGasOilBrand())
            .addParam("ty_price_type", item.getPriceType())
            .addParam("ty_activity_id", item.getActivityId())
            .addParam("ty_official_price", item.getCountryPriceField())
            .event();
    }

    /**
     * Payload for history impressions. Its constructor is private, so instances come only from
     * from, which never returns null; a null vo or null records list yields an empty list.
     */
    public static class SearchRecordTrackParams {
        private List<Item> records;

        private SearchRecordTrackParams(List<Item> records) {
            this.records = records;
        }

        public static SearchRecordTrackParams from(SearchRecordsVo vo) {
            List<Item> list = new ArrayList<>();
            if (vo != null && vo.getRecords() != null) {
                for (SearchRecordsVo.Item item : vo.getRecords()) {
                    Item search = Item.from(item);
                    list.add(search);
                }
            }
            return new SearchRecordTrackParams(list);
        }

        static class Item {
            private String keyword;
            private String type;

            // 0-位置，2-活动，1-加油站，其他-关键词
            public static Item from(SearchRecordsVo.Item item) {
                // This default covers every type code not matched below, so unknown codes are
                // reported as keyword searches. The item must be non-null, since its getters are
                // called without a check.
                String type = TYPE_KEYWORD;
                if (item.getType() == 0) {
                    type = TYPE_POI;
                }else if (item.getType() == 2) {
                    type = TYPE_ACTIVITY;
                }else if (item.getType() == 1) {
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

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

    /**
     * Payload for suggestion impressions. Unlike history, unmatched type codes fall back to poi
     * rather than keyword, and each entry also keeps coordinates.
     */
    static class AssociationalTrackParams {
        private List<Item> list;

        AssociationalTrackParams(List<Item> list){
            this.list = list;
        }

        public static AssociationalTrackParams from(AssociationalListVo vo) {
            List<Item> list = new ArrayList<>();
            // A null vo, a null list or an empty list all give an empty payload, never null.
            if (vo != null && vo.getList() != null && vo.getList().size() > 0) {
                for (AssociationalListVo.Item item : vo.getList()) {
                    String type = TYPE_POI;
                    if (item.getType() == 2) {
                        type = TYPE_ACTIVITY;
                    }else if(item.getType() == 1) {
                        type = TYPE_GAS;
                    }
                    Item search = new Item(item.getName(), type);
                    // Coordinates are joined by string concatenation as "lat,lng"; for example,
                    // lat 39.9 and lng 116.4 give "39.9,116.4".
                    search.setCoor(item.getLat() + "," + item.getLng());
                    list.add(search);
                }
            }
            return new AssociationalTrackParams(list);
        }

        public List<Item> getList() {
            return list;
        }

        public void setList(List<Item> list) {
            this.list = list;
        }

        static class Item {
            private String name;
            private String type;
            private String coor;

            Item(String name, String type) {
                this.name = name;
                this.type = type;
            }

            public String getCoor() {
                return coor;
            }

            public void setCoor(String coor) {
                this.coor = coor;
            }


            /**
             * Builds a history-style Item from a suggestion, using the name as keyword, no
             * coordinates and the same poi fallback. This lets a suggestion click go through
             * trackAssociationalClick, which takes a SearchRecordTrackParams.Item.
             */
            public static SearchRecordTrackParams.Item from(AssociationalListVo.Item item) {
                String type = TYPE_POI;
                if (item.getType() == 2) {
                    type = TYPE_ACTIVITY;
                }else if (item.getType() == 1) {
                    type = TYPE_GAS;
                }
                return new SearchRecordTrackParams.Item(item.getName(), type);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

    /**
     * Payload for trackSearchClick. JsonUtils serialises its type label ("活动" or "非活动") and
     * keyword into ty_contain.
     */
    static class SearchClickParams {
        private String type;
        private String keyword;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }
    }

}
