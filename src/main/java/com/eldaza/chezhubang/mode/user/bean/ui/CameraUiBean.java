package com.eldaza.chezhubang.mode.user.bean.ui;

import android.graphics.Bitmap;

/**
 * A photo the document camera took: the picture, where it was saved and which page it shows
 * ("1" licence front, "2" licence back, "4" soldier card).
 */
public class CameraUiBean {

    private Bitmap bitmap;
    private String path;
    private String type;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
