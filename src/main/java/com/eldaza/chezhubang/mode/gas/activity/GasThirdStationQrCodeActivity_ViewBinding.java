/*
 * Connects the QR code activity's fields to views in its layout and clears them again on unbind.
 * Each required view is looked up by id and cast to the field's type, and if the lookup or cast
 * fails, the error message names the field. unbind sets every field to null so the activity no
 * longer holds its views.
 */
package com.eldaza.chezhubang.mode.gas.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.gas.R;

public class GasThirdStationQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null means unbinding has already happened.
   */
  private GasThirdStationQrCodeActivity target;

  public GasThirdStationQrCodeActivity_ViewBinding(GasThirdStationQrCodeActivity target) {
    // Searches the whole window's decor view, so the content layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GasThirdStationQrCodeActivity_ViewBinding(GasThirdStationQrCodeActivity target,
      View source) {
    this.target = target;

    target.mTbTitle = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTbTitle'", TitleBar.class);
    // Bound as a plain View because the field's type is View, so no cast is needed.
    target.mGasStationDetailsView = Utils.findRequiredView(source, R.id.gas_station_simple_details_view, "field 'mGasStationDetailsView'");
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mTvQrcodeTips = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_tips, "field 'mTvQrcodeTips'", TextView.class);
    target.ivGasDetailIcon = Utils.findRequiredViewAsType(source, R.id.iv_gas_detail_icon, "field 'ivGasDetailIcon'", ImageView.class);
    target.tvGasDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_title, "field 'tvGasDetailTitle'", TextView.class);
    target.tvGasDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_address, "field 'tvGasDetailAddress'", TextView.class);
    target.tvGasDetailPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_price, "field 'tvGasDetailPrice'", TextView.class);
    target.tvGasDetailDeletePrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_detail_delete_price, "field 'tvGasDetailDeletePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    GasThirdStationQrCodeActivity target = this.target;
    // A second call to unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTbTitle = null;
    target.mGasStationDetailsView = null;
    target.mIvQrcode = null;
    target.mTvError = null;
    target.mTvQrcodeTips = null;
    target.ivGasDetailIcon = null;
    target.tvGasDetailTitle = null;
    target.tvGasDetailAddress = null;
    target.tvGasDetailPrice = null;
    target.tvGasDetailDeletePrice = null;
  }
}
