/*
 * Checks what GasListAdapter binds into station cards. The first test lays out a real
 * GasListRecyclerView, so each card gets a holder, and reads every card's price. The other two
 * bind several items in turn into one holder, as a scrolled list reuses it. They then check that
 * views filled for an earlier item are hidden, emptied or unhooked for the later one. Cards are
 * built by the item, rich and saas helpers. A SaaS card is an item carrying a GasInfoListDTO; a
 * station card has none.
 */
package com.eldaza.chuzhubang.base.uiblock.gas.stationlist.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.chezhubang.base.base.GasInfoListDTO;
import com.eldaza.chezhubang.base.base.GasVipLevelPriceDto;
import com.eldaza.chezhubang.base.base.MainPageCutTag;
import com.eldaza.chuzhubang.base.uiblock.gas.activetab.CouponLabelVo;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.R;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.bean.GasStationListUiBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The price a station card shows: the member level price first, then the member price, the price
 * after coupons and last the app price; "起" when the price is a lower bound.
 */
@RunWith(RobolectricTestRunner.class)
public class GasListAdapterTest {

    @Test
    public void showsTheFirstPriceThereIsInPriorityOrder() {
        GasVipLevelPriceDto vip = new GasVipLevelPriceDto();
        vip.setVipLevel("2");
        vip.setVipPrice("6.50");
        List<GasStationListUiBean.ItemBean> items = new ArrayList<>();
        // Each row drops the highest-priority price left, so each card shows a different price
        // source; only the last row marks its price as a lower bound.
        items.add(item(vip, "6.80", "7.00", "7.20", false));
        items.add(item(null, "6.80", "7.00", "7.20", false));
        items.add(item(null, null, "7.00", "7.20", false));
        items.add(item(null, null, null, "7.20", true));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GasListRecyclerView list = new GasListRecyclerView(activity);
        // Passes null as the second argument.
        list.getAdapter().clearAndSetData(items, null);
        // A fixed 1080-by-8000 pixel size is tall enough for all four cards to be laid out. A
        // shorter list would leave lower positions without a holder, and price() would fail on a
        // null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);

        // Card 0 has all four prices, and the member level price 6.50 wins.
        assertEquals("¥6.50/L", price(list, 0));
        // Without a level dto, the member price 6.80 comes next.
        assertEquals("¥6.80/L", price(list, 1));
        // With no member price, the price after coupons is shown.
        assertEquals("¥7.00/L", price(list, 2));
        // Only the app price is left, and "起" is appended because upShow is true.
        assertEquals("¥7.20/L起", price(list, 3));
        // with a member level the card says so instead of the app price label
        TextView label = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_coupon_after_price_label);
        assertEquals(View.GONE, label.getVisibility());
    }

    @Test
    public void aSaasCardShowsNothingLeftFromTheStationBoundBefore() {
        GasInfoListDTO.SaasLabelActivity activity = new GasInfoListDTO.SaasLabelActivity();
        activity.setPrefix("活动");
        GasInfoListDTO full = new GasInfoListDTO();
        full.setLabelActivity(activity);
        full.setSaasActivityPrice("6.80");
        GasStationListUiBean.ItemBean station = rich();
        // The holder is bound to the rich station first, then to the full SaaS card, then to an
        // empty SaaS card. The asserts check that none of what the first two set shows on the last
        // one.
        GasListAdapter.ViewHolder holder = bindInTurn(station, saas(full), saas(new GasInfoListDTO()));

        // The last DTO has no label activity, so the activity row the full SaaS card filled must
        // be hidden again.
        assertEquals(View.GONE, holder.getView(R.id.rl_saas_activity).getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.tv_gun_price).getVisibility());
        // These views belong to station cards (member level, second price, activity label,
        // reduction, gift and coupon tags) and must be gone on a SaaS card.
        for (int id : new int[]{R.id.ll_vipLevel, R.id.tv_gun_price_two, R.id.iv_gas_activity_label,
                R.id.rl_reduction, R.id.tv_oil_complete_water, R.id.tv_complete_coupon}) {
            assertEquals(View.GONE, holder.getView(id).getVisibility());
        }
        // rich() sets business hours status 3; the card's alpha must be back at exactly 1 for the
        // SaaS item.
        assertEquals(1f, holder.getView(R.id.gsl_ll_parent).getAlpha(), 0f);
        // taps on the SaaS card no longer reach the station bound before
        assertFalse(holder.getView(R.id.ll_distance).hasOnClickListeners());
        assertFalse(holder.getView(R.id.ll_authen_layout).hasOnClickListeners());
        ((ViewGroup) holder.getView(R.id.gas_label)).getChildAt(1).performClick();
        // Clicking the second child of the label group must not change the station bound first.
        assertFalse(station.isLabExpended());
    }

    @Test
    public void aStationCardShowsNothingLeftFromTheStationBoundBefore() {
        GasInfoListDTO labelled = new GasInfoListDTO();
        labelled.setRecommendTag("http://localhost/static/label.png");
        // A SaaS card with a recommend tag is bound first, then the rich station.
        GasListAdapter.ViewHolder holder = bindInTurn(saas(labelled), rich());

        // The sale-king label that the SaaS tag showed must not remain on the station card.
        assertEquals(View.GONE, holder.getView(R.id.img_sale_king_label).getVisibility());
        // The station's gun price is written with its "油站价" prefix and unit.
        assertEquals("油站价¥7.50/L", ((TextView) holder.getView(R.id.tv_gun_price)).getText().toString());
        assertEquals("返5元券", ((TextView) holder.getView(R.id.tv_complete_coupon)).getText().toString());

        GasVipLevelPriceDto vip = new GasVipLevelPriceDto();
        vip.setVipPrice("6.50");
        // A member price without a level, and no member or coupon prices.
        GasStationListUiBean.ItemBean plain = item(vip, null, null, "7.20", false);
        plain.setCouponAfterPriceTag("券后价");
        holder = bindInTurn(rich(), plain);
        // Bound after rich(), whose reduction tag showed the row, this card must hide it again and
        // leave the second price empty.
        assertEquals(View.GONE, holder.getView(R.id.rl_reduction).getVisibility());
        assertEquals("", ((TextView) holder.getView(R.id.tv_gun_price_two)).getText().toString());
    }

    /** A member station closed now, with every label, bound first into the holder. */
    private static GasStationListUiBean.ItemBean rich() {
        GasVipLevelPriceDto vip = new GasVipLevelPriceDto();
        vip.setVipLevel("2");
        vip.setVipPrice("6.50");
        vip.setBeforeVipPrice("7.00");
        // Only the app price is passed to item(); the card's other prices come from the member
        // level dto, and the setters below fill each label a card can show.
        GasStationListUiBean.ItemBean item = item(vip, null, null, "7.20", false);
        MainPageCutTag cut = new MainPageCutTag();
        cut.setPrefix("满减");
        cut.setMoney("10");
        item.setMainPageCutTag(cut);
        item.setCouponAfterPriceTag("券后价");
        item.setGunPrice("7.50");
        item.setGasActivityLabel("http://localhost/static/label.png");
        item.setBusinessHoursStatus(3);
        item.setOverBookingBackGiftTag("送水");
        item.setOverBookingBackCouponTag("返5元券");
        return item;
    }

    private static GasStationListUiBean.ItemBean saas(GasInfoListDTO dto) {
        GasStationListUiBean.ItemBean item = new GasStationListUiBean.ItemBean();
        // Sets the SaaS price on the DTO passed in, so the caller's DTO is changed too.
        dto.setSaasPrice("7.20");
        item.setSaasGasInfoBaseDto(dto);
        return item;
    }

    /** Binds the items one after another into one holder, as a scrolled list reuses it. */
    private static GasListAdapter.ViewHolder bindInTurn(GasStationListUiBean.ItemBean... items) {
        // Each call builds its own activity and list, so nothing carries over between calls.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GasListRecyclerView list = new GasListRecyclerView(host);
        GasListAdapter adapter = list.getAdapter();
        // Copied so that the adapter gets a growable list rather than the fixed-size view
        // Arrays.asList returns.
        adapter.clearAndSetData(new ArrayList<>(Arrays.asList(items)), null);
        // One holder of view type 0 is created, and every item below is bound into it.
        GasListAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
        for (int i = 0; i < items.length; i++) {
            // bindViewHolder binds position i into the same holder, so each bind must undo what
            // the previous item set.
            adapter.bindViewHolder(holder, i);
        }
        return holder;
    }

    @Test
    public void aReducePriceWithoutTheCountryPriceIsShownAsItIs() {
        GasStationListUiBean.ItemBean item = item(null, null, null, "7.20", false);
        item.setCountryReduceActivityPirce("0.5");
        // "0.5" is shown with two decimals, as "已降¥0.50".
        assertEquals("已降¥0.50", item.getCountryReduceActivityPirceRemark());
    }

    private static GasStationListUiBean.ItemBean item(GasVipLevelPriceDto vip, String vipAfter, String couponAfter,
                                                      String czbPrice, boolean upShow) {
        GasStationListUiBean.ItemBean item = new GasStationListUiBean.ItemBean();
        item.setGasName("站");
        item.setUnitName("L");
        item.setVipLevelDto(vip);
        item.setGasVipAfterPrice(vipAfter);
        item.setCouponAfterPrice(couponAfter);
        item.setCzbPrice(czbPrice);
        item.setUpShowFlag(upShow);
        // An empty coupon list rather than null.
        item.setCouponLabelList(new ArrayList<CouponLabelVo>());
        return item;
    }

    private static String price(GasListRecyclerView list, int position) {
        // The czbPrice view shows whichever price won, with its unit and any "起".
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.czbPrice)).getText().toString();
    }
}
