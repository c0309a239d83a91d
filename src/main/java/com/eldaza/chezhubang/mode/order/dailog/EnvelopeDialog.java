/*
 * Builds the red-envelope share dialog from values gathered by its Builder, shows the share image,
 * the envelope count and the top amount, and reports button taps and closing to a
 * ShareStatisticListener. The Builder stays referenced after the dialog is built: the constructor
 * reads the image, count and amount once, and getBitmapShareToWeChat reads the page URL, source,
 * image and amount again at share time. position, name and id must be set before sharing, because
 * they go into the shared link and its title.
 */
package com.eldaza.chezhubang.mode.order.dailog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.component.ComponentService;
import com.eldaza.chezhubang.mode.order.dailog.listener.ShareStatisticListener;

/**
 * The red envelopes of a paid order to share with WeChat friends: the share image, the number of envelopes
 * and the highest amount. Share asks the listener for a shared envelope; once it is set here
 * (position, name, id), getBitmapShareToWeChat sends its page to a WeChat friend.
 */
public class EnvelopeDialog extends Dialog {

    /**
     * The builder is kept so that sharing can read the page URL and the source long after
     * construction.
     */
    private final Builder builder;
    /**
     * The listener may be null; both the share tap and the dismissal check for it.
     */
    private ShareStatisticListener shareClickListener;
    private String position;
    private String name;
    private String id;

    private EnvelopeDialog(Context context, Builder builder) {
        super(context);
        this.builder = builder;
        setContentView(R.layout.order_dialog_envelope);
        ImageView ivShare = findViewById(R.id.iv_share);
        TextView tvCount = findViewById(R.id.tv_count);
        TextView tvMaxMoney = findViewById(R.id.tv_max_money);
        // The share image is loaded only when its URL is non-empty; otherwise the view keeps
        // whatever the layout gives it.
        if (!TextUtils.isEmpty(builder.imgUrl)) {
            ImageLoader.with(context).load(builder.imgUrl).into(ivShare);
        }
        // %s renders a null count as null; a count of 3 shows as 3个红包.
        tvCount.setText(String.format("%s个红包", builder.count));
        // A top amount of 20 shows as 最高20元, and the same text becomes the share description.
        tvMaxMoney.setText(String.format("最高%s元", builder.maxDiscountMoney));
        // The share tap neither shares nor dismisses the dialog; it only notifies the listener.
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareClickListener != null) {
                    shareClickListener.onShareBtnClick();
                }
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() runs the dismiss listener set below, so closing here also reaches
                // onDialogDismiss.
                dismiss();
            }
        });
        // This fires on every dismissal, whether from the close button, back, an outside touch or
        // dismiss() called from code.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (shareClickListener != null) {
                    shareClickListener.onDialogDismiss();
                }
            }
        });
    }

    public void setShareClickListener(ShareStatisticListener listener) {
        this.shareClickListener = listener;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Shares the envelope page of the shared envelope (its id and the best envelope's position) as a web
     * page with the share image as its thumbnail.
     */
    public void getBitmapShareToWeChat() {
        // Without a page URL the call returns silently and nothing is shared.
        if (TextUtils.isEmpty(builder.pageUrl)) {
            return;
        }
        // buildUpon keeps the page's own query and appends packetId, position and from after it,
        // each value URL-encoded by Uri.Builder.
        String url = Uri.parse(builder.pageUrl).buildUpon()
                .appendQueryParameter("packetId", id)
                .appendQueryParameter("position", position)
                .appendQueryParameter("from", builder.from)
                .build().toString();
        // name becomes the share title, the top-amount text the description, and the share image
        // its thumbnail.
        ComponentService.getShareCaller(getContext()).shareToWeChatFriend(2, name,
                String.format("最高%s元", builder.maxDiscountMoney), builder.imgUrl, url, null).subscribe();
    }

    /**
     * Each setter returns the builder so calls can be chained; builder(context) then creates the
     * dialog.
     */
    public static class Builder {

        private String imgUrl;
        private String pageUrl;
        private String count;
        private String from;
        private int viewLeft;
        private int viewTop;
        private String maxDiscountMoney;

        public Builder setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        public Builder setCount(String count) {
            this.count = count;
            return this;
        }

        public Builder setFrom(String from) {
            this.from = from;
            return this;
        }

        /** Where the float is, in screen pixels. */
        public Builder setViewLeft(int viewLeft) {
            this.viewLeft = viewLeft;
            return this;
        }

        public Builder setViewTop(int viewTop) {
            this.viewTop = viewTop;
            return this;
        }

        public Builder setMaxDiscountMoney(String maxDiscountMoney) {
            this.maxDiscountMoney = maxDiscountMoney;
            return this;
        }

        /**
         * Every call creates a new dialog that holds this same Builder, so later setter calls
         * change what an existing dialog shares.
         */
        public EnvelopeDialog builder(Context context) {
            return new EnvelopeDialog(context, this);
        }
    }
}
