package com.eldaza.chezhubang.base.imagepicker;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Picks one image from the gallery for an activity (through a headless ImageBridgeFragment) and
 * reports its local path, compressed when asked.
 */
public class ImagePicker {

    public static final ImagePicker INSTANCE = new ImagePicker();

    private ImagePicker() {
    }

    public static void pickImage(FragmentActivity activity, boolean compress, ImageBridgeFragment.ImageCompressCallback callback) {
        FragmentManager fm = activity.getSupportFragmentManager();
        ImageBridgeFragment fragment = (ImageBridgeFragment) fm.findFragmentByTag(ImageBridgeFragment.TAG);
        if (fragment == null) {
            fragment = new ImageBridgeFragment();
            fm.beginTransaction().add(fragment, ImageBridgeFragment.TAG).commitNow();
        }
        fragment.pick(compress, callback);
    }
}
