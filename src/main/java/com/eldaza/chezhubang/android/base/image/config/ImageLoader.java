/*
 * Wraps one Glide request in a fluent builder. with() fixes the context, and load, placeHolder,
 * error and asBitmap store settings. One of the into methods then starts the load. The ImageView
 * target picks a bitmap or drawable request and applies the placeholder and error images only when
 * they are set. The callback target always decodes a bitmap and ignores both images. Both targets
 * first check canLoad and do nothing when it fails.
 */
package com.eldaza.chezhubang.android.base.image.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;

/**
 * Image loading on Glide: with(context).load(url).placeHolder(res).error(res).into(view), or
 * asBitmap().into(callback).
 */
public class ImageLoader {

    private final Context context;
    private Object model;
    /**
     * 0 means "none" for both images, because a resource id is never 0.
     */
    private int placeHolderRes;
    private int errorRes;
    private boolean asBitmap;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(Object model) {
        this.model = model;
        return this;
    }

    public ImageLoader placeHolder(int resId) {
        this.placeHolderRes = resId;
        return this;
    }

    public ImageLoader error(int resId) {
        this.errorRes = resId;
        return this;
    }

    public ImageLoader asBitmap() {
        this.asBitmap = true;
        return this;
    }

    public void into(ImageView imageView) {
        // A null view or an unusable context ends the call with no load and no error.
        if (!canLoad() || imageView == null) {
            return;
        }
        if (asBitmap) {
            BitmapRequestBuilder<Object, Bitmap> request = Glide.with(context).load(model).asBitmap();
            if (placeHolderRes != 0) {
                request.placeholder(placeHolderRes);
            }
            if (errorRes != 0) {
                request.error(errorRes);
            }
            request.into(imageView);
            return;
        }
        DrawableRequestBuilder<Object> request = Glide.with(context).load(model);
        if (placeHolderRes != 0) {
            request.placeholder(placeHolderRes);
        }
        if (errorRes != 0) {
            request.error(errorRes);
        }
        request.into(imageView);
    }

    public void into(final LoadCallBack<Bitmap> callBack) {
        if (!canLoad()) {
            return;
        }
        // The result reaches callBack, not a view. A failure calls onLoadError, which does nothing
        // unless overridden.
        Glide.with(context).load(model).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                callBack.onLoadSuccess(resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                callBack.onLoadError();
            }
        });
    }

    /** Glide refuses to load for a destroyed activity. */
    private boolean canLoad() {
        if (context == null) {
            return false;
        }
        // Contexts that are not activities, such as the application context, always pass this
        // check.
        return !(context instanceof Activity) || !((Activity) context).isDestroyed();
    }
}
