/*
 * Binds GasStationSearchV3Activity's views and clicks by R.id, in the form of the checked-in bindings
 * (no binding came with this screen).
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.flow.ExpandFlowLayout;
import com.eldaza.chezhubang.mode.gas.search.R;
import com.eldaza.chuzhubang.base.uiblock.gas.stationlist.GasListRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Looks up each view the search screen needs by its R.id, stores it in the activity's fields and
 * wires four click handlers. Unbind undoes all of it.
 */
public class GasStationSearchV3Activity_ViewBinding implements Unbinder {
  /**
   * This holds the activity until unbind, and its being null is what marks the bindings as
   * cleared.
   */
  private GasStationSearchV3Activity target;

  /**
   * The four click views are kept here, apart from the activity's fields, so that unbind can
   * remove their listeners even for views the activity keeps no field for.
   */
  private View view_iv_input_clear;

  private View view_tv_search;

  private View view_iv_base_back;

  private View view_cl_clear_search_record;

  /**
   * Using the decor view as the source searches the whole window, so this must run after the
   * content view is set. Otherwise the required lookups find nothing.
   */
  public GasStationSearchV3Activity_ViewBinding(GasStationSearchV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GasStationSearchV3Activity_ViewBinding(final GasStationSearchV3Activity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException when the id is missing from the layout.
    // The quoted text names the field, and where there is one the method, for that message.
    target.mClRecordsContainer = Utils.findRequiredView(source, R.id.cl_records_container, "field 'mClRecordsContainer'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_title_bar, "field 'mTitleBar'", LinearLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mFlGasStationSearch = Utils.findRequiredView(source, R.id.fl_gas_station_search, "field 'mFlGasStationSearch'");
    // The same tv_search view is looked up again at the click binding below. Both lookups return
    // one view, which therefore serves as a field and as a click target.
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    target.mRvAssociational = Utils.findRequiredViewAsType(source, R.id.rv_associational, "field 'mRvAssociational'", RecyclerView.class);
    target.mRcvRecommendGasStation = Utils.findRequiredViewAsType(source, R.id.rcv_recommend_gas_station, "field 'mRcvRecommendGasStation'", GasListRecyclerView.class);
    target.mSrlRecommendGasStation = Utils.findRequiredViewAsType(source, R.id.srl_recommend_gas_station, "field 'mSrlRecommendGasStation'", SmartRefreshLayout.class);
    target.mSrlAssociation = Utils.findRequiredViewAsType(source, R.id.srl_association, "field 'mSrlAssociation'", SmartRefreshLayout.class);
    target.mClHistoryRecord = Utils.findRequiredViewAsType(source, R.id.cl_history_record, "field 'mClHistoryRecord'", ConstraintLayout.class);
    target.mEflRecords = Utils.findRequiredViewAsType(source, R.id.efl_records, "field 'mEflRecords'", ExpandFlowLayout.class);
    target.mLlRecommendGasStation = Utils.findRequiredViewAsType(source, R.id.ll_recommend_gas_station, "field 'mLlRecommendGasStation'", LinearLayout.class);
    // This view is both stored in a field and given a click handler, so the message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.iv_input_clear, "field 'mIvInputClear' and method 'onEditClearClick'");
    target.mIvInputClear = view;
    view_iv_input_clear = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until its posted re-enable has
    // run on the main thread. A quick double tap therefore calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClearClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    view_tv_search = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    // The back icon has no field in the activity; only this binding and view_iv_base_back refer to
    // it.
    view = Utils.findRequiredView(source, R.id.iv_base_back, "method 'onBackClick'");
    view_iv_base_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_clear_search_record, "method 'onClearSearchRecordsClick'");
    view_cl_clear_search_record = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSearchRecordsClick();
      }
    });
  }

  @Override
  public void unbind() {
    GasStationSearchV3Activity target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a nested or repeated unbind fails fast instead of
    // working on a half-cleared activity.
    this.target = null;

    target.mClRecordsContainer = null;
    target.mTitleBar = null;
    target.mEtSearch = null;
    target.mFlGasStationSearch = null;
    target.mTvSearch = null;
    target.mRvAssociational = null;
    target.mRcvRecommendGasStation = null;
    target.mSrlRecommendGasStation = null;
    target.mSrlAssociation = null;
    target.mClHistoryRecord = null;
    target.mEflRecords = null;
    target.mLlRecommendGasStation = null;
    target.mIvInputClear = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold on to the activity.
    view_iv_input_clear.setOnClickListener(null);
    view_iv_input_clear = null;
    view_tv_search.setOnClickListener(null);
    view_tv_search = null;
    view_iv_base_back.setOnClickListener(null);
    view_iv_base_back = null;
    view_cl_clear_search_record.setOnClickListener(null);
    view_cl_clear_search_record = null;
  }
}
