/*
 * Builds and shows the app's modal pop-ups: one- and two-button confirmation dialogs, an invoice
 * reissue notice, an explanation sheet, single-image and banner ad pop-ups, and a notice anchored
 * to the top. Each public method first returns early when the host Activity is finishing. It then
 * inflates a layout, fills its text views and attaches click listeners that run the caller's
 * callback before dismissing. Text dialogs come from createDialog as non-cancelable AlertDialogs,
 * while image and explanation pop-ups use a full-width NormalDialog. Ad pop-ups hand the built
 * dialog to the caller's showDialog instead of showing it, and the banner variant tracks the
 * visible page so that sharing can report it.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseBooleanArray;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.ad.bean.CzbAdEntity;
import com.eldaza.chezhubang.base.ad.handle.DialogCallback;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.comm.dialog.NormalDialog;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class DialogUtils {

    /**
     * Ad location type for which the share row is shown and image or banner taps do not call
     * commit. It is compared by calling equals on the constant, so a null type just fails the
     * match.
     */
    private static final String COMMON_TYPE_NORMAL = "1";

    /**
     * Last dialog shown by the plain-text showTwoBtnWithTitle, which refuses to open another while
     * this one is still showing. No other method reads or writes it.
     */
    private static AlertDialog sDialog;

    /**
     * Same dialog as showOneBtnWithTitle with a null title, so the title view stays hidden and the
     * placeholder stays visible. Returns null when the Activity is finishing.
     */
    public static Dialog showOneBtn(Context context, String message, String centerText, ICallBack.OneCallBack callBack) {
        return showOneBtnWithTitle(context, null, message, centerText, callBack);
    }

    /**
     * Shows a single-button dialog and returns it, or returns null when the Activity is finishing.
     * context must be an Activity, because the cast throws ClassCastException otherwise. An empty
     * or null button label keeps the text from the layout.
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, String message, String centerText, ICallBack.OneCallBack callBack) {

        if (((Activity) context).isFinishing())
            return null;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);

        TextView tvCenter = view.findViewById(R.id.tv_center);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(message);

        if (!TextUtils.isEmpty(centerText))
            tvCenter.setText(centerText);
        // A non-empty title makes the title view visible and hides the placeHolder view in its
        // place. Without a title the layout's default arrangement stays.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }

        builder.setView(view);
        // builder.show() creates and displays the dialog in one step. The listener below needs
        // this instance to dismiss it, so it is attached afterwards.
        AlertDialog alertDialog = builder.show();

        tvCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed; the click then only closes the dialog.
                if (callBack != null)
                    callBack.clickCenter();
                alertDialog.dismiss();
            }
        });

        return alertDialog;
    }

    /**
     * Spannable variant: the message may carry ClickableSpans. For centerText, null rather than
     * emptiness is tested, so an empty builder still replaces the default label.
     */
    public static Dialog showOneBtnWithTitle(Context context, String title, SpannableStringBuilder message, SpannableStringBuilder centerText, ICallBack.OneCallBack callBack) {

        if (((Activity) context).isFinishing())
            return null;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_one, null);

        TextView tvCenter = view.findViewById(R.id.tv_center);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        // A transparent highlight hides the colored background a link span would get while
        // pressed. LinkMovementMethod on the next line is what lets those spans receive taps.
        tvMessage.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(message);

        if (centerText != null)
            tvCenter.setText(centerText);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }

        builder.setView(view);
        AlertDialog dialog = builder.show();

        tvCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickCenter();
                dialog.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Two-button dialog without a title. It goes through the sDialog guard, so it does nothing
     * while another dialog from that method is showing.
     */
    public static void showTwoBtn(Context context, String message, String leftText, String rightText, ICallBack.TwoCallBack callBack) {
        showTwoBtnWithTitle(context, null, message, leftText, rightText, callBack);
    }

    /**
     * Delegates to the centered-button layout with no title.
     */
    public static void showCenterTwoBtn(Context context, String message, String leftText, CharSequence rightText, ICallBack.TwoCallBack callBack) {
        showCenterTwoBtnWithTitle(context, null, message, leftText, rightText, callBack);
    }

    /**
     * Delegates with no title; message1 fills the second message line.
     */
    public static void showSpanTwoBtn(Context context, SpannableStringBuilder message,
                                      SpannableStringBuilder message1, String leftText, String rightText, ICallBack.TwoCallBack callBack) {
        showSpanTwoBtnWithTitle(context, null, message, message1, leftText, rightText, callBack);
    }

    /**
     * Two-button dialog whose message is parsed as HTML, so markup renders and literal angle
     * brackets must be escaped. Empty labels keep the layout defaults, and the rl_left and
     * rl_right containers, not the text views, take the clicks.
     */
    public static void showTwoBtnWithTitle(Context context, String title, String message, String leftText, CharSequence rightText, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return;
        // Only one dialog from this method shows at a time. A second call while sDialog is showing
        // returns silently, and its callback never fires.
        if(sDialog != null && sDialog.isShowing()){
            return;
        }

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);

        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(Html.fromHtml(message));
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(leftText)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(rightText);
        }

        builder.setView(view);
        // Stored in the static field so the guard above sees it. The listeners dismiss this
        // instance directly, and the field is cleared once the dialog's window goes away.
        sDialog = builder.show();
        final AlertDialog shown = sDialog;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (sDialog == shown)
                    sDialog = null;
            }
        });

        view.findViewById(R.id.rl_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickLeft();
                shown.dismiss();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickRight();
                shown.dismiss();
            }
        });
    }

    /**
     * Spannable overload with no single-dialog guard, so repeated calls stack dialogs.
     * LinkMovementMethod makes clickable spans in the message respond to taps.
     */
    public static void showTwoBtnWithTitle(Context context, String title, SpannableStringBuilder message, String leftText, CharSequence rightText, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);

        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(message);

        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(leftText)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(rightText);
        }

        builder.setView(view);
        AlertDialog dialog = builder.show();

        view.findViewById(R.id.rl_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickLeft();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickRight();
                dialog.dismiss();
            }
        });
    }


    /**
     * Shows the invoice reissue confirmation from its own layout with a fixed tips text. Left maps
     * to tv_think and right to tv_confirm_commit; each runs the callback and then dismisses.
     */
    public static void showInvoiceTwoBtnWithTitle(Context context, String title, String message, String centerMessage, String leftText, String rightText, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.order_dialog_re_invoice_tips, null);

        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setVisibility(View.VISIBLE);
        // The tips text is built from three appended segments. The middle one gets a red
        // foreground and the two outer ones a near-black foreground, so the middle clause stands
        // out.
        SpanUtils.with(tvTips)
                .append("\u60a8\u63d0\u4ea4\u7684\u7533\u8bf7\u5c06\u7531\u4eba\u5de5\u8fdb\u884c\u5ba1\u6838\uff0c\u8be5\u53d1\u7968")
                .setForegroundColor(Color.parseColor("#222222"))
                .append("\u6240\u5305\u542b\u7684\u8ba2\u5355\u53ea\u80fd\u8fdb\u884c\u4e00\u6b21\u91cd\u5f00")
                .setForegroundColor(Color.parseColor("#DD5F5F"))
                .append("\uff0c\u91ca\u653e\u8ba2\u5355\u540e\u53d1\u7968\u5c06\u4f5c\u5e9f\uff0c\u65e0\u6cd5\u8fdb\u884c\u62a5\u9500\u3002")
                .setForegroundColor(Color.parseColor("#222222"))
                .create();
        if (!TextUtils.isEmpty(leftText)) {
            TextView tvLeft = view.findViewById(R.id.tv_think);
            tvLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = view.findViewById(R.id.tv_confirm_commit);
            tvRight.setText(rightText);
        }

        builder.setView(view);
        AlertDialog dialog = builder.show();

        view.findViewById(R.id.tv_think).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickLeft();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.tv_confirm_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickRight();
                dialog.dismiss();
            }
        });
    }


  /**
   * Same flow as the plain-text two-button dialog, but with the centered-button layout, no HTML
   * parsing and no sDialog guard.
   */
  public static void showCenterTwoBtnWithTitle(Context context, String title, String message, String leftText, CharSequence rightText, ICallBack.TwoCallBack callBack) {
        if (((Activity) context).isFinishing())
            return;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_center_btn_two, null);

        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(message);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(leftText)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(rightText);
        }

        builder.setView(view);
        AlertDialog dialog = builder.show();

        view.findViewById(R.id.rl_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickLeft();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickRight();
                dialog.dismiss();
            }
        });
    }


    /**
     * 自定义第二行的Message显示
     *
     * @param context
     * @param title
     * @param message
     * @param message1
     * @param leftText
     * @param rightText
     * @param callBack
     */
    public static void showSpanTwoBtnWithTitle(Context context, String title, SpannableStringBuilder message,
                                               SpannableStringBuilder message1, String leftText, String rightText, ICallBack.TwoCallBack callBack) {
        // Two spannable message lines. Only this method makes the second text view visible before
        // filling it; the other two-button methods leave it as the layout has it.
        if (((Activity) context).isFinishing())
            return;

        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_btn_two, null);

        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(message);

        TextView tvMessage1 = view.findViewById(R.id.tv_dialog_message1);
        tvMessage1.setVisibility(View.VISIBLE);
        tvMessage1.setText(message1);

        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            View placeHolder = view.findViewById(R.id.placeHolder);
            tvTitle.setVisibility(View.VISIBLE);
            placeHolder.setVisibility(View.GONE);
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(leftText)) {
            TextView tvLeft = view.findViewById(R.id.tv_left);
            tvLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = view.findViewById(R.id.tv_right);
            tvRight.setText(rightText);
        }

        builder.setView(view);
        AlertDialog dialog = builder.show();

        view.findViewById(R.id.rl_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickLeft();
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.rl_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.clickRight();
                dialog.dismiss();
            }
        });
    }

    /**
     * 说明弹窗
     *
     * @param context
     * @param title
     * @param message
     */
    public static void showExplainDialog(Context context, String title, String message) {
        // Explanation sheet with a title, a message and an optional close icon. It has no buttons
        // and no callback.
        if (((Activity) context).isFinishing())
            return;
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dlg_rule_explain, null);
        TextView tv_title = view.findViewById(R.id.title);
        TextView tv_message = view.findViewById(R.id.message);
        tv_title.setText(title);
        tv_message.setText(message);

        // Full-width dialog with content height. The same view is passed again to setContentView
        // just before show.
        NormalDialog dialog = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        // The close icon is looked up with a null check, so a layout without iv_close still shows
        // a dialog, just without that way to close it.
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Shows a single ad image and returns its dialog without showing it; callBack.showDialog
     * receives the dialog and decides when to display it. callBack must be non-null, because the
     * listeners and the final step call it without checks. Touches outside the dialog do not close
     * it.
     */
    public static Dialog showImageDialog(Context context, String imageUrl, String adLocationType, CommitCallBack callBack) {
        if (((Activity) context).isFinishing())
            return null;

        final View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_ad, null);
        ImageView ivShow = view.findViewById(R.id.iv_show);
        ImageLoader.with(context).load(imageUrl).into(ivShow);

        NormalDialog dialog = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        LinearLayout llShare = view.findViewById(R.id.ll_share);
        // The share row is made visible only for the normal ad type; otherwise it keeps the
        // layout's visibility. Its click listener is attached in either case.
        if(COMMON_TYPE_NORMAL.equals(adLocationType)){
            llShare.setVisibility(View.VISIBLE);
        }

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.share(0);
            }
        });

        // Tapping the image commits index 0 for every ad type except the normal one, which offers
        // sharing instead.
        ivShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!COMMON_TYPE_NORMAL.equals(adLocationType)) {
                    callBack.commit(0);
                }
            }
        });
        dialog.setContentView(view);
        callBack.showDialog(dialog);
        return dialog;
    }

    /**
     * Shows a paging banner of ads. list must be non-null and non-empty, because its size is read
     * and element 0 decides the initial share row. Unlike the other methods it accepts a
     * non-Activity context, and it returns null only for a null context or a finishing Activity.
     */
    public static Dialog showBannerDialog(Context context, List<CzbAdEntity.ResultBean> list, DialogCallback callBack) {
        if (context == null)
            return null;
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing())
                return null;
        }
        final View view = LayoutInflater.from(context).inflate(R.layout.common_dlg_banner, null);

        List<String> dataList = new ArrayList<>();
        // Tracks which page is on screen, one entry per ad. Index 0 starts true and the rest
        // false, and onPageSelected keeps exactly one entry true.
        SparseBooleanArray isOnShow = new SparseBooleanArray();
        for (int i = 0; i < list.size(); i++) {
            dataList.add(list.get(i).getBannerImgUrl());
            if (i == 0) {
                isOnShow.put(i, true);
            } else {
                isOnShow.put(i, false);
            }
        }

        Banner banner = view.findViewById(R.id.banner);
        initBanner(context, banner, dataList);

        NormalDialog dialog = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        LinearLayout llShare = view.findViewById(R.id.ll_share);
        // The first page is on screen when the dialog opens, so its type sets the share row. Later
        // pages update it in onPageSelected.
        if(COMMON_TYPE_NORMAL.equals(list.get(0).getAdLocationType())){
            llShare.setVisibility(View.VISIBLE);
        }

        banner.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
                // position indexes list directly, which works because the loop above built
                // dataList in the same order as list.
                CzbAdEntity.ResultBean bean = list.get(position);
                // Commit fires only when the ad has a non-empty link and is not the normal type.
                // Other taps do nothing, and the dialog stays open.
                if (!TextUtils.isEmpty(bean.getLink())) {
                    if (!COMMON_TYPE_NORMAL.equals(bean.getAdLocationType())) {
                        callBack.commit(dialog, position);
                    }
                }

            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans for the true entry and uses 0 if none is found. For three ads, after
                // swiping to the third page isOnShow is {0:false, 1:false, 2:true}, so share
                // receives 2.
                int currentPosition = 0;
                for (int i = 0; i < isOnShow.size(); i++) {
                    if (isOnShow.get(i))
                        currentPosition = i;
                }
                callBack.share(dialog, currentPosition);
            }
        });

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The share row follows the type of the newly selected page: visible for the
                // normal type, gone for any other.
                if (COMMON_TYPE_NORMAL.equals(list.get(position).getAdLocationType())) {
                    llShare.setVisibility(View.VISIBLE);
                } else {
                    llShare.setVisibility(View.GONE);
                }
                // Rewrites every entry so that only position is true. The loop bound is the fixed
                // count of ads added during setup.
                for (int i = 0; i < isOnShow.size(); i++) {
                    if (i == position) {
                        isOnShow.put(position, true);
                    } else {
                        isOnShow.put(i, false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // As with the ad image dialog, showing is left to callBack.showDialog after the content is
        // set.
        dialog.setContentView(view);
        callBack.showDialog(dialog);
        return dialog;
    }

    /**
     * Installs an image adapter over the URLs, adds a rectangle indicator, sets a 3000 ms
     * auto-scroll interval and then starts the banner.
     */
    private static void initBanner(Context context, Banner<String, BannerImageAdapter<String>> banner, List<String> imageUrls) {
        banner.setAdapter(new BannerImageAdapter<String>(imageUrls) {
                              @Override
                              public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                                  // FIT_XY stretches each image to the page bounds regardless of
                                  // its aspect ratio.
                                  holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                  // Pages can bind at any auto-scroll tick, so each bind checks
                                  // whether the Activity is destroyed and leaves the page without
                                  // an image if it is. Non-Activity contexts always load.
                                  if(context instanceof Activity){
                                      if(((Activity) context).isDestroyed())
                                          return;
                                  }
                                  ImageLoader.with(context).load(data).into(holder.imageView);
                              }
                          }
                )
                .setIndicator(new RectangleIndicator(context))
                .setLoopTime(3000)

                .start();
    }


    /**
     * Callbacks for the ad image dialog. That method passes index 0 to commit and share and hands
     * its built dialog to showDialog, so the implementer is responsible for showing it.
     */
    public interface CommitCallBack {
        void commit(int index);
        void share(int index);

        void showDialog(Dialog dialog);
    }

    /**
     * Shows a local drawable as the background of iv_show, so it is drawn to the view's bounds
     * rather than scaled as image content. Only the close icon dismisses it.
     */
    public static void showImageDialog(Context context, int resId) {
        if (((Activity) context).isFinishing())
            return;

        final View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_image, null);
        ImageView ivShow = view.findViewById(R.id.iv_show);
        ivShow.setBackgroundResource(resId);

        NormalDialog dialog = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Remote-image variant of the plain image pop-up. It has no callbacks, and only the close icon
     * dismisses it.
     */
    public static void showImageDialog(Context context, String imageUrl) {
        if (((Activity) context).isFinishing())
            return;

        final View view = LayoutInflater.from(context).inflate(R.layout.comm_dlg_image, null);
        ImageView ivShow = view.findViewById(R.id.iv_show);
        ImageLoader.with(context).load(imageUrl).into(ivShow);

        NormalDialog dialog = new NormalDialog(context, view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ImageView iv_close = view.findViewById(R.id.iv_close);
        if (iv_close != null) {
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Non-cancelable notice anchored to the top of the screen at 90% of the display width. Tapping
     * the card opens the gas station detail screen and closes the dialog.
     */
    public static void showTopDialog(Context context, String content, String imageUrl) {
        if (((Activity) context).isFinishing())
            return;
        AlertDialog.Builder builder = createDialog(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.base_top_dialog, null);

        ConstraintLayout constraintLayout = view.findViewById(R.id.cons_dialog);

        TextView tvContent = constraintLayout.findViewById(R.id.tv_content);
        ImageView imageView = constraintLayout.findViewById(R.id.top_dialog_img);
        tvContent.setText(content);
        GlideUtils.loadImage(context, imageView, imageUrl);

        // The dialog is created and shown before its window is configured. The content view is
        // then set on the window directly, so the builder never receives the view.
        final AlertDialog dialog = builder.create();
        dialog.show();

        Window window = dialog.getWindow();
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.dialogTopAnim);
        window.setContentView(view);

        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // Width is the display width times 0.9, truncated to int; for a 1080-pixel display that
        // gives 972. Height is left as the window sets it.
        p.width = (int) (d.getWidth() * 0.9);
        dialog.getWindow().setAttributes(p);

        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundleRn = new Bundle();
                // Both keys are put into the bundle with empty string values.
                bundleRn.putString("gasId", "");
                bundleRn.putString("oilNo", "");
                ActivityUtils.startGasStationDetailRnActivity(context, bundleRn);
                dialog.dismiss();
            }
        });
    }


    /**
     * Shared builder for the AlertDialog-based methods, using the DialogStyle_MM theme. It is not
     * cancelable, so back presses and outside touches do not dismiss; only the click handlers
     * close these dialogs.
     */
    private static AlertDialog.Builder createDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogStyle_MM);
        builder.setCancelable(false);
        return builder;
    }

}
