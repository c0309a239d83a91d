/*
 * Connects an OrderDetailActivity to the views of its inflated layout and later disconnects it,
 * using ButterKnife's Utils lookups and DebouncingOnClickListener. The constructor finds every
 * required view by resource id, casts it to the declared type and stores it in the activity's
 * fields. For thirteen views it also installs a click listener that forwards the tap to a handler
 * method on the activity. unbind() reverses this: it nulls every activity field, then detaches
 * each listener through a view reference kept in this object. The object is single-use: one
 * construction, at most one unbind, and a second unbind throws.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.mode.order.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements Unbinder so the owner can keep this object after binding and call unbind() once when
 * its views are torn down.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is non-null from construction until unbind() and also serves as the
   * marker that unbinding has not happened yet.
   */
  private OrderDetailActivity target;

  /**
   * Each of these views has a listener that captures the activity. They are kept here, apart from
   * the activity's own fields, because unbind() nulls those fields first and still needs these
   * views to remove the listeners.
   */
  private View statusBtnView;
  private View adView;
  private View openMemberView;
  private View qrCodeView;
  private View priceDropView;
  private View backArrowView;
  private View rightNoticeView;
  private View rightPhoneView;
  private View receiveOilView;
  private View receiveInsuranceView;
  private View serviceLayoutView;
  private View codeDetailView;
  private View expandOrderDetailView;

  /**
   * Binds against the activity window's decor view. The content layout must already be set, or the
   * first required lookup below throws because the id cannot be found.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an arbitrary root view. Lookups run in source order, and the first missing id or
   * wrong view type throws. Fields assigned before that point stay set on the activity, and
   * listeners attached before it stay attached.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for every view that both fills a field and gets a listener.
    // It is overwritten each time, so the listener-holding fields above are the only lasting
    // references.
    View view;
    // findRequiredViewAsType throws instead of returning null when the id is absent or the view
    // has another class. The quoted string only feeds that exception's message, so renaming a
    // field without updating it leaves the messages misleading but does not change behaviour.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvStatusNotice = Utils.findRequiredViewAsType(source, R.id.tv_status_notice, "field 'tvStatusNotice'", TextView.class);
    // The view is fetched untyped first because it is used twice: cast into the activity field and
    // given a click listener. The message names both the field and the method so a missing id
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_status_btn, "field 'tvStatusBtn' and method 'onClickEvalute'");
    // castView checks the runtime class against TextView. If the layout changes this element's
    // type, binding fails here rather than at the first use of the field.
    target.tvStatusBtn = Utils.castView(view, R.id.tv_status_btn, "field 'tvStatusBtn'", TextView.class);
    // Saved so unbind() can later call setOnClickListener(null) on this exact view.
    statusBtnView = view;
    // DebouncingOnClickListener disables itself after a click and re-enables only once a posted
    // runnable runs. A rapid double tap therefore reaches the handler once, and clicks on any
    // other debounced view in that window are dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler takes no arguments, so it cannot tell which view fired. Only this button
        // routes to it.
        target.onClickEvalute();
      }
    });
    target.tvStatusDetail = Utils.findRequiredViewAsType(source, R.id.tv_status_detail, "field 'tvStatusDetail'", TextView.class);
    target.tvRefundBtn = Utils.findRequiredViewAsType(source, R.id.tv_refund_btn, "field 'tvRefundBtn'", TextView.class);
    target.dataOddNumber = Utils.findRequiredViewAsType(source, R.id.data_odd_number, "field 'dataOddNumber'", TextView.class);
    target.dataOddGas = Utils.findRequiredViewAsType(source, R.id.data_odd_gas, "field 'dataOddGas'", TextView.class);
    target.dataAddress = Utils.findRequiredViewAsType(source, R.id.data_address, "field 'dataAddress'", TextView.class);
    target.dataOilNo = Utils.findRequiredViewAsType(source, R.id.data_oilNo, "field 'dataOilNo'", TextView.class);
    target.tvGasStationPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_station_price, "field 'tvGasStationPrice'", TextView.class);
    target.dataPrice = Utils.findRequiredViewAsType(source, R.id.data_price, "field 'dataPrice'", TextView.class);
    target.dataDepots = Utils.findRequiredViewAsType(source, R.id.data_depots, "field 'dataDepots'", TextView.class);
    target.dataPriceDrop = Utils.findRequiredViewAsType(source, R.id.data_price_drop, "field 'dataPriceDrop'", TextView.class);
    // The field name does not follow the id (tv_coupon becomes tvCouponDisableTips). Search by id
    // when matching the layout to the activity's fields.
    target.tvCouponDisableTips = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCouponDisableTips'", TextView.class);
    target.dataCoupon = Utils.findRequiredViewAsType(source, R.id.data_coupon, "field 'dataCoupon'", TextView.class);
    target.tvMemberPrice = Utils.findRequiredViewAsType(source, R.id.tv_member_price, "field 'tvMemberPrice'", TextView.class);
    target.tvMemberTip = Utils.findRequiredViewAsType(source, R.id.tv_member_tip, "field 'tvMemberTip'", TextView.class);
    target.dataMemberPrice = Utils.findRequiredViewAsType(source, R.id.data_member_price, "field 'dataMemberPrice'", TextView.class);
    target.dataTotalPay = Utils.findRequiredViewAsType(source, R.id.data_total_pay, "field 'dataTotalPay'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.dataPayTime = Utils.findRequiredViewAsType(source, R.id.data_pay_time, "field 'dataPayTime'", TextView.class);
    target.tvBalancePay = Utils.findRequiredViewAsType(source, R.id.tv_balance_pay, "field 'tvBalancePay'", TextView.class);
    target.dataBalancePay = Utils.findRequiredViewAsType(source, R.id.data_balance_pay, "field 'dataBalancePay'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.dataPayPrice = Utils.findRequiredViewAsType(source, R.id.data_pay_price, "field 'dataPayPrice'", TextView.class);
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    target.tvYang = Utils.findRequiredViewAsType(source, R.id.tv_yang, "field 'tvYang'", TextView.class);
    // The id rl_member_oil_pay fills the field totalPay, and the type is RelativeLayout. It is
    // distinct from tvTotalPay and dataTotalPay, which are TextViews.
    target.totalPay = Utils.findRequiredViewAsType(source, R.id.rl_member_oil_pay, "field 'totalPay'", RelativeLayout.class);
    target.dataOnlyOilPay = Utils.findRequiredViewAsType(source, R.id.data_only_oil_pay, "field 'dataOnlyOilPay'", TextView.class);
    target.rlStatusNotice = Utils.findRequiredViewAsType(source, R.id.rl_status_notice, "field 'rlStatusNotice'", RelativeLayout.class);
    target.tvOnlyOilPay = Utils.findRequiredViewAsType(source, R.id.tv_only_oil_pay, "field 'tvOnlyOilPay'", TextView.class);
    target.llPaySuccess = Utils.findRequiredViewAsType(source, R.id.ll_pay_success, "field 'llPaySuccess'", LinearLayout.class);
    // Tapping this image calls onClickAd(), and the view is kept in adView so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.iv_ad, "field 'ivAd' and method 'onClickAd'");
    target.ivAd = Utils.castView(view, R.id.iv_ad, "field 'ivAd'", ImageView.class);
    adView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAd();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open_member, "field 'openMember' and method 'onClickOpenMember'");
    target.openMember = Utils.castView(view, R.id.iv_open_member, "field 'openMember'", ImageView.class);
    openMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickOpenMember();
      }
    });
    // This view and iv_qr_code_detail further down share the handler onQrCodeClick. The clicked
    // view is passed through so the activity can tell which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onQrCodeClick'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    qrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onQrCodeClick(clickedView);
      }
    });
    target.tvLeftQrMessage = Utils.findRequiredViewAsType(source, R.id.tv_left_qr_message, "field 'tvLeftQrMessage'", TextView.class);
    target.tvQrCode = Utils.findRequiredViewAsType(source, R.id.tv_qr_code, "field 'tvQrCode'", TextView.class);
    target.ivPaySuc = Utils.findRequiredViewAsType(source, R.id.iv_pay_suc, "field 'ivPaySuc'", ImageView.class);
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    target.dataRedPacket = Utils.findRequiredViewAsType(source, R.id.data_red_packet, "field 'dataRedPacket'", TextView.class);
    target.tvOrderDetailInvoiceTipsPaySuc = Utils.findRequiredViewAsType(source, R.id.order_detail_invoiceTips_paySuc, "field 'tvOrderDetailInvoiceTipsPaySuc'", TextView.class);
    target.tvOrderDetailInvoiceTipsDetail = Utils.findRequiredViewAsType(source, R.id.order_detail_invoiceTips_detail, "field 'tvOrderDetailInvoiceTipsDetail'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    target.tvOilDropDiscountTips = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_discount, "field 'tvOilDropDiscountTips'", TextView.class);
    target.tvOilDropPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_drop_price, "field 'tvOilDropPrice'", TextView.class);
    // The id prefix suggests a FrameLayout, but the cast is to RelativeLayout. The field's
    // declared type must match that cast, and the layout element must really be a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.fl_price_drop, "field 'flPriceDrop' and method 'onDisCountClick'");
    target.flPriceDrop = Utils.castView(view, R.id.fl_price_drop, "field 'flPriceDrop'", RelativeLayout.class);
    priceDropView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDisCountClick();
      }
    });
    target.tvGetOilDrop = Utils.findRequiredViewAsType(source, R.id.tv_get_oil_drop, "field 'tvGetOilDrop'", TextView.class);
    target.ivShareLabel = Utils.findRequiredViewAsType(source, R.id.iv_share_label, "field 'ivShareLabel'", ImageView.class);
    // Bound as a plain View with no cast, so any widget type with this id is accepted.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.orderRlParent = Utils.findRequiredViewAsType(source, R.id.order_rl_parent, "field 'orderRlParent'", RelativeLayout.class);
    target.ivShowServiceDirect = Utils.findRequiredViewAsType(source, R.id.iv_show_serviceDirect, "field 'ivShowServiceDirect'", ImageView.class);
    target.paySuccessState = Utils.findRequiredViewAsType(source, R.id.tv_pay_suc, "field 'paySuccessState'", TextView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    // ib_back is cast to ImageView, not ImageButton. An ImageButton still passes because it
    // extends ImageView.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ivBackArrow' and method 'onLeftIvClick'");
    target.ivBackArrow = Utils.castView(view, R.id.ib_back, "field 'ivBackArrow'", ImageView.class);
    backArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLeftIvClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_notice, "field 'ivRightNotice' and method 'onClickRightNotice'");
    target.ivRightNotice = Utils.castView(view, R.id.iv_right_notice, "field 'ivRightNotice'", ImageView.class);
    rightNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRightNotice();
      }
    });
    // Same pattern for ib_right: the field ivRightPhone receives it as an ImageView, and taps go
    // to onRightPhoneClick().
    view = Utils.findRequiredView(source, R.id.ib_right, "field 'ivRightPhone' and method 'onRightPhoneClick'");
    target.ivRightPhone = Utils.castView(view, R.id.ib_right, "field 'ivRightPhone'", ImageView.class);
    rightPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRightPhoneClick();
      }
    });
    target.oilTitle = Utils.findRequiredViewAsType(source, R.id.oil_title, "field 'oilTitle'", TextView.class);
    target.tvOilDropCount = Utils.findRequiredViewAsType(source, R.id.oil_drop_count, "field 'tvOilDropCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_oil, "field 'tvReceiveOil' and method 'receiveOilDrop'");
    // The receive controls are cast to Button, so the layout must keep them as Button or a
    // subclass of it.
    target.tvReceiveOil = Utils.castView(view, R.id.tv_receive_oil, "field 'tvReceiveOil'", Button.class);
    receiveOilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.receiveOilDrop();
      }
    });
    target.llOilDrop = Utils.findRequiredViewAsType(source, R.id.ll_oil_drop, "field 'llOilDrop'", RelativeLayout.class);
    target.insuranceTitle = Utils.findRequiredViewAsType(source, R.id.insurance_title, "field 'insuranceTitle'", TextView.class);
    target.insuranceCount = Utils.findRequiredViewAsType(source, R.id.insurance_count, "field 'insuranceCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_insurance, "field 'tvReceiveInsurance' and method 'onTvInsReceiveClick'");
    target.tvReceiveInsurance = Utils.castView(view, R.id.tv_receive_insurance, "field 'tvReceiveInsurance'", Button.class);
    receiveInsuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTvInsReceiveClick();
      }
    });
    target.llInsurance = Utils.findRequiredViewAsType(source, R.id.ll_insurance, "field 'llInsurance'", RelativeLayout.class);
    // llStar is an ImageView despite its prefix. Code that treats it as a layout would not compile
    // against the field type.
    target.llStar = Utils.findRequiredViewAsType(source, R.id.ll_star, "field 'llStar'", ImageView.class);
    target.llPayCardLayout = Utils.findRequiredViewAsType(source, R.id.ll_pay_card, "field 'llPayCardLayout'", LinearLayout.class);
    target.llDiscountLayout = Utils.findRequiredViewAsType(source, R.id.ll_discount_layout, "field 'llDiscountLayout'", LinearLayout.class);
    target.tvShopCoupon = Utils.findRequiredViewAsType(source, R.id.tv_shop_coupon, "field 'tvShopCoupon'", TextView.class);
    target.tvShopCouponAmount = Utils.findRequiredViewAsType(source, R.id.tv_shop_coupon_amount, "field 'tvShopCouponAmount'", TextView.class);
    // The whole ConstraintLayout container is clickable. Taps on children that do not consume
    // clicks themselves reach onServiceChargeClick().
    view = Utils.findRequiredView(source, R.id.cl_service_layout, "field 'clService' and method 'onServiceChargeClick'");
    target.clService = Utils.castView(view, R.id.cl_service_layout, "field 'clService'", ConstraintLayout.class);
    serviceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onServiceChargeClick();
      }
    });
    target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tvServicePrice'", TextView.class);
    target.tvSqCardNumberTitle = Utils.findRequiredViewAsType(source, R.id.tv_sq_card_number_title, "field 'tvSqCardNumberTitle'", TextView.class);
    target.tvDataSqCardNumber = Utils.findRequiredViewAsType(source, R.id.data_sq_card_number, "field 'tvDataSqCardNumber'", TextView.class);
    target.tvNumberPlate = Utils.findRequiredViewAsType(source, R.id.tv_number_plate, "field 'tvNumberPlate'", TextView.class);
    target.dataNumberPlate = Utils.findRequiredViewAsType(source, R.id.data_number_plate, "field 'dataNumberPlate'", TextView.class);
    target.dataRandomPrice = Utils.findRequiredViewAsType(source, R.id.data_random_drop, "field 'dataRandomPrice'", TextView.class);
    target.tvRandomPrice = Utils.findRequiredViewAsType(source, R.id.tv_random_drop, "field 'tvRandomPrice'", TextView.class);
    // Second entry point to onQrCodeClick. Its listener is kept in codeDetailView, separate from
    // qrCodeView, so both are detached independently.
    view = Utils.findRequiredView(source, R.id.iv_qr_code_detail, "field 'ivCodeDetail' and method 'onQrCodeClick'");
    target.ivCodeDetail = Utils.castView(view, R.id.iv_qr_code_detail, "field 'ivCodeDetail'", ImageView.class);
    codeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // clickedView is the detail QR image here, which lets one handler serve both QR views.
        target.onQrCodeClick(clickedView);
      }
    });
    target.tvCenterQrMessage = Utils.findRequiredViewAsType(source, R.id.tv_center_qr_message, "field 'tvCenterQrMessage'", TextView.class);
    // The id fl_detail_pay_success fills llPaySuccessTv and is cast to LinearLayout, not a
    // FrameLayout or TextView.
    target.llPaySuccessTv = Utils.findRequiredViewAsType(source, R.id.fl_detail_pay_success, "field 'llPaySuccessTv'", LinearLayout.class);
    target.tvFreeCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_free_card_title, "field 'tvFreeCardTitle'", TextView.class);
    target.tvFreeCardAmount = Utils.findRequiredViewAsType(source, R.id.tv_free_card_amount, "field 'tvFreeCardAmount'", TextView.class);
    target.tvLeftTips = Utils.findRequiredViewAsType(source, R.id.tv_left_tips, "field 'tvLeftTips'", TextView.class);
    target.tvCenterTips = Utils.findRequiredViewAsType(source, R.id.tv_center_tips, "field 'tvCenterTips'", TextView.class);
    target.tvOilCashDeductionTitle = Utils.findRequiredViewAsType(source, R.id.tv_oil_cash_deduction_title, "field 'tvOilCashDeductionTitle'", TextView.class);
    target.tvOilCashDeductionAmount = Utils.findRequiredViewAsType(source, R.id.tv_oil_cash_deduction_amount, "field 'tvOilCashDeductionAmount'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.llOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_detail, "field 'llOrderDetail'", LinearLayout.class);
    target.llOrderShortDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_short_detail, "field 'llOrderShortDetail'", LinearLayout.class);
    // The expand image is the only listener in the short-detail section. It forwards to
    // onExpandOrderDetailClick(), and the activity decides how llOrderDetail and
    // llOrderShortDetail change.
    view = Utils.findRequiredView(source, R.id.iv_expand_order_detail, "field 'ivExpandOrderDetail' and method 'onExpandOrderDetailClick'");
    target.ivExpandOrderDetail = Utils.castView(view, R.id.iv_expand_order_detail, "field 'ivExpandOrderDetail'", ImageView.class);
    expandOrderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onExpandOrderDetailClick();
      }
    });
    // From here to the end, the fields fill the short-summary block: each value TextView is paired
    // with the RelativeLayout row that holds it, so the activity can hide a whole row.
    target.tvShortTradeNumber = Utils.findRequiredViewAsType(source, R.id.tv_short_trade_number, "field 'tvShortTradeNumber'", TextView.class);
    target.tvShortSqCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_short_sq_card_number, "field 'tvShortSqCardNumber'", TextView.class);
    target.rlShortSqCardNumber = Utils.findRequiredViewAsType(source, R.id.rl_short_sq_card_number, "field 'rlShortSqCardNumber'", RelativeLayout.class);
    target.tvShortStationName = Utils.findRequiredViewAsType(source, R.id.tv_short_station_name, "field 'tvShortStationName'", TextView.class);
    target.tvShortOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_short_order_time, "field 'tvShortOrderTime'", TextView.class);
    target.tvShortAddOilAmount = Utils.findRequiredViewAsType(source, R.id.tv_short_add_oil_amount, "field 'tvShortAddOilAmount'", TextView.class);
    target.tvShortBuyVipAmount = Utils.findRequiredViewAsType(source, R.id.tv_short_buy_vip_amount, "field 'tvShortBuyVipAmount'", TextView.class);
    target.rlShortVip = Utils.findRequiredViewAsType(source, R.id.rl_short_vip, "field 'rlShortVip'", RelativeLayout.class);
    target.tvShortBuyFreeCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_short_buy_free_card_title, "field 'tvShortBuyFreeCardTitle'", TextView.class);
    target.tvShortBuyFreeCardAmount = Utils.findRequiredViewAsType(source, R.id.tv_short_buy_free_card_amount, "field 'tvShortBuyFreeCardAmount'", TextView.class);
    target.rlShortFreeCard = Utils.findRequiredViewAsType(source, R.id.rl_short_free_card, "field 'rlShortFreeCard'", RelativeLayout.class);
    target.tvShortTotalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_short_total_discount, "field 'tvShortTotalDiscount'", TextView.class);
    target.rlShortTotalDiscount = Utils.findRequiredViewAsType(source, R.id.rl_short_total_discount, "field 'rlShortTotalDiscount'", RelativeLayout.class);
    target.tvShortTotalPayment = Utils.findRequiredViewAsType(source, R.id.tv_short_total_payment, "field 'tvShortTotalPayment'", TextView.class);
    target.rlShortTotalPayment = Utils.findRequiredViewAsType(source, R.id.rl_short_total_payment, "field 'rlShortTotalPayment'", RelativeLayout.class);
    target.rlShortSqPlateNumber = Utils.findRequiredViewAsType(source, R.id.rl_short_sq_plate_number, "field 'rlShortSqPlateNumber'", RelativeLayout.class);
    // Last lookup. Reaching the end of the constructor means every listed id was found with the
    // expected type.
    target.tvShortSqPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_short_sq_plate_number, "field 'tvShortSqPlateNumber'", TextView.class);
  }

  /**
   * Releases the bindings in two passes: first the activity's view fields, then the listeners.
   * Once target is null, nothing here refers to the activity any more.
   */
  @Override
  public void unbind() {
    // A local copy lets the field be cleared at once while the rest of the method still writes
    // through the local reference.
    OrderDetailActivity target = this.target;
    // A second call finds target null and throws IllegalStateException, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field pass, so a second call fails at the check even if this call later
    // throws partway through.
    this.target = null;

    // Every field set in the constructor is nulled here, in the same order, so the activity no
    // longer holds views after unbind. A field added to the constructor needs a matching line
    // here.
    target.tvOrderStatus = null;
    target.tvStatusNotice = null;
    target.tvStatusBtn = null;
    target.tvStatusDetail = null;
    target.tvRefundBtn = null;
    target.dataOddNumber = null;
    target.dataOddGas = null;
    target.dataAddress = null;
    target.dataOilNo = null;
    target.tvGasStationPrice = null;
    target.dataPrice = null;
    target.dataDepots = null;
    target.dataPriceDrop = null;
    target.tvCouponDisableTips = null;
    target.dataCoupon = null;
    target.tvMemberPrice = null;
    target.tvMemberTip = null;
    target.dataMemberPrice = null;
    target.dataTotalPay = null;
    target.tvPayTime = null;
    target.dataPayTime = null;
    target.tvBalancePay = null;
    target.dataBalancePay = null;
    target.tvPayMethod = null;
    target.dataPayPrice = null;
    target.tvTotalPay = null;
    target.tvYang = null;
    target.totalPay = null;
    target.dataOnlyOilPay = null;
    target.rlStatusNotice = null;
    target.tvOnlyOilPay = null;
    target.llPaySuccess = null;
    target.ivAd = null;
    target.openMember = null;
    target.ivQrCode = null;
    target.tvLeftQrMessage = null;
    target.tvQrCode = null;
    target.ivPaySuc = null;
    target.tvRedPacket = null;
    target.dataRedPacket = null;
    target.tvOrderDetailInvoiceTipsPaySuc = null;
    target.tvOrderDetailInvoiceTipsDetail = null;
    target.tvPayMoney = null;
    target.tvOilDropDiscountTips = null;
    target.tvOilDropPrice = null;
    target.flPriceDrop = null;
    target.tvGetOilDrop = null;
    target.ivShareLabel = null;
    target.bottomLine = null;
    target.rlBottom = null;
    target.scrollView = null;
    target.orderRlParent = null;
    target.ivShowServiceDirect = null;
    target.paySuccessState = null;
    target.appBarLayout = null;
    target.ivBackArrow = null;
    target.ivRightNotice = null;
    target.ivRightPhone = null;
    target.oilTitle = null;
    target.tvOilDropCount = null;
    target.tvReceiveOil = null;
    target.llOilDrop = null;
    target.insuranceTitle = null;
    target.insuranceCount = null;
    target.tvReceiveInsurance = null;
    target.llInsurance = null;
    target.llStar = null;
    target.llPayCardLayout = null;
    target.llDiscountLayout = null;
    target.tvShopCoupon = null;
    target.tvShopCouponAmount = null;
    target.clService = null;
    target.tvServicePrice = null;
    target.tvSqCardNumberTitle = null;
    target.tvDataSqCardNumber = null;
    target.tvNumberPlate = null;
    target.dataNumberPlate = null;
    target.dataRandomPrice = null;
    target.tvRandomPrice = null;
    target.ivCodeDetail = null;
    target.tvCenterQrMessage = null;
    target.llPaySuccessTv = null;
    target.tvFreeCardTitle = null;
    target.tvFreeCardAmount = null;
    target.tvLeftTips = null;
    target.tvCenterTips = null;
    target.tvOilCashDeductionTitle = null;
    target.tvOilCashDeductionAmount = null;
    target.tvCouponType = null;
    target.llOrderDetail = null;
    target.llOrderShortDetail = null;
    target.ivExpandOrderDetail = null;
    target.tvShortTradeNumber = null;
    target.tvShortSqCardNumber = null;
    target.rlShortSqCardNumber = null;
    target.tvShortStationName = null;
    target.tvShortOrderTime = null;
    target.tvShortAddOilAmount = null;
    target.tvShortBuyVipAmount = null;
    target.rlShortVip = null;
    target.tvShortBuyFreeCardTitle = null;
    target.tvShortBuyFreeCardAmount = null;
    target.rlShortFreeCard = null;
    target.tvShortTotalDiscount = null;
    target.rlShortTotalDiscount = null;
    target.tvShortTotalPayment = null;
    target.rlShortTotalPayment = null;
    target.rlShortSqPlateNumber = null;
    target.tvShortSqPlateNumber = null;

    // The anonymous listeners capture the final target parameter. Leaving them attached would let
    // these views, and anything that holds them, keep the activity reachable even after the fields
    // above are cleared.
    statusBtnView.setOnClickListener(null);
    statusBtnView = null;
    // Each listener-holding view is detached and then dropped. The fourteen lines follow the order
    // the listeners were installed in the constructor.
    adView.setOnClickListener(null);
    adView = null;
    openMemberView.setOnClickListener(null);
    openMemberView = null;
    // qrCodeView and codeDetailView are cleared separately even though they share onQrCodeClick,
    // because each holds its own listener instance.
    qrCodeView.setOnClickListener(null);
    qrCodeView = null;
    priceDropView.setOnClickListener(null);
    priceDropView = null;
    backArrowView.setOnClickListener(null);
    backArrowView = null;
    rightNoticeView.setOnClickListener(null);
    rightNoticeView = null;
    rightPhoneView.setOnClickListener(null);
    rightPhoneView = null;
    receiveOilView.setOnClickListener(null);
    receiveOilView = null;
    receiveInsuranceView.setOnClickListener(null);
    receiveInsuranceView = null;
    serviceLayoutView.setOnClickListener(null);
    serviceLayoutView = null;
    codeDetailView.setOnClickListener(null);
    codeDetailView = null;
    // Last listener removed. After this, this object holds no views and no activity, and any
    // further call to unbind throws at the null check.
    expandOrderDetailView.setOnClickListener(null);
    expandOrderDetailView = null;
  }
}
