package com.eldaza.chezhubang.app.broadcast.sf;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;

/** Push facts for the tracking profile. */
public class PushDataTrack {

    /** The device's push registration id. */
    public static void profilePushId(String registrationId) {
        DataTrackManager.newInstance("profile_push_id").addParam("push_id", registrationId).track();
    }
}
