/*
 * Wraps Glide loads, first checking that the context can still take a load, then applying
 * placeholders, rounded corners or a view size set from a ratio.
 */
package com.eldaza.chezhubang.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.eldaza.chezhubang.base.widget.GlideRoundTransform;

/**
 * Glide loads with the app's usual options.
 */
public class GlideUtils {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /** Rounded corners of radiusDp; the placeholder also stands for a failed load. */
    public static void loadImageRound(Context context, ImageView imageView, String url, int placeholderRes, int radiusDp) {
        if (!canLoad(context)) {
            return;
        }
        // The same resource serves as placeholder and error image; the radius is turned from dp to
        // pixels before it reaches the round transform.
        Glide.with(context).load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .bitmapTransform(new GlideRoundTransform(context, ScreenUtils.dip2px(context, radiusDp)))
                .into(imageView);
    }

    /**
     * A local image shown at the given width, its height set from the width / height ratio.
     */
    public static void loadLocalImageAsProportion(Context context, ImageView imageView, int width, int resId, double ratio) {
        if (!canLoad(context)) {
            return;
        }
        // With no layout params the view size is left alone and the image still loads.
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        if (lp != null) {
            lp.width = width;
            // Height is width divided by ratio: width 300 with ratio 1.5 gives 200.
            lp.height = (int) (width / ratio);
            imageView.setLayoutParams(lp);
        }
        Glide.with(context).load(resId).into(imageView);
    }

    /** The member entry image; placeholderRes 0 for none. */
    public static void loadAuthenVipImage(ImageView imageView, String url, int placeholderRes) {
        Context context = imageView.getContext();
        if (!canLoad(context)) {
            return;
        }
        DrawableRequestBuilder<String> request = Glide.with(context).load(url);
        // 0 is not a resource id, so it means no placeholder.
        if (placeholderRes != 0) {
            request.placeholder(placeholderRes);
        }
        request.into(imageView);
    }

    private static boolean canLoad(Context context) {
        // A null context or a destroyed activity means no load; Glide.with rejects a destroyed
        // activity.
        return context != null && !(context instanceof Activity && ((Activity) context).isDestroyed());
    }
}
