/*
 * Finds the activity's views by id, assigns them to its fields and attaches click handlers that
 * call its @OnClick methods. Each lookup uses findRequiredView, so a missing id fails at bind time
 * instead of leaving a null field. DebouncingOnClickListener drops rapid repeat clicks. unbind()
 * nulls the activity's view fields, detaches every listener, and throws if it is called a second
 * time.
 */
package com.eldaza.chezhubang.mode.gas.search.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.gas.search.R;

public class GasStationSearchV2Activity_ViewBinding implements Unbinder {
  private GasStationSearchV2Activity target;

  /**
   * Views that carry listeners are kept here so that unbind() can detach them.
   */
  private View view7717;

  private View view8445;

  private View view7700;

  private View view8508;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public GasStationSearchV2Activity_ViewBinding(GasStationSearchV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GasStationSearchV2Activity_ViewBinding(final GasStationSearchV2Activity target,
      View source) {
    this.target = target;

    View view;
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_input_clear, "field 'mIvInputClear' and method 'onEditClearClick'");
    target.mIvInputClear = view;
    view7717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClearClick();
      }
    });
    target.mClRecordsContainer = Utils.findRequiredView(source, R.id.cl_records_container, "field 'mClRecordsContainer'");
    target.mRvRecords = Utils.findRequiredViewAsType(source, R.id.rv_records, "field 'mRvRecords'", RecyclerView.class);
    target.mRvAssociational = Utils.findRequiredViewAsType(source, R.id.rv_associational, "field 'mRvAssociational'", RecyclerView.class);
    target.mFlGasStationSearch = Utils.findRequiredView(source, R.id.fl_gas_station_search, "field 'mFlGasStationSearch'");
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    view8445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view7700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.v_records_clear, "method 'onClearSearchRecordsClick'");
    view8508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearSearchRecordsClick();
      }
    });
  }

  @Override
  public void unbind() {
    GasStationSearchV2Activity target = this.target;
    // The target is cleared below, so a second unbind() fails here instead of dereferencing a null
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearch = null;
    target.mIvInputClear = null;
    target.mClRecordsContainer = null;
    target.mRvRecords = null;
    target.mRvAssociational = null;
    target.mFlGasStationSearch = null;

    // Removing the listeners drops their references to the target activity.
    view7717.setOnClickListener(null);
    view7717 = null;
    view8445.setOnClickListener(null);
    view8445 = null;
    view7700.setOnClickListener(null);
    view7700 = null;
    view8508.setOnClickListener(null);
    view8508 = null;
  }
}
