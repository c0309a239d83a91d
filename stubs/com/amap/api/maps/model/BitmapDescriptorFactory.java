/*
 * Stand-in for the AMap map SDK (com.amap.api.maps.model.BitmapDescriptorFactory): makes marker
 * icons from a view (measured at its wanted size), a bitmap or a drawable resource.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.amap.api.maps.MapView;

public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return new BitmapDescriptor(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Reads the drawable through the context of the first map view made, as the SDK does.
     */
    public static BitmapDescriptor fromResource(int resId) {
        if (MapView.getAppContext() == null) {
            return new BitmapDescriptor(0, 0);
        }
        Drawable drawable = MapView.getAppContext().getResources().getDrawable(resId, null);
        return new BitmapDescriptor(Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
    }
}
