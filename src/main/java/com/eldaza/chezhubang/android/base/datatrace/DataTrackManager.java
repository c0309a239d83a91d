/*
 * Every tracking path ends in record, which snapshots the params, stamps them with the current
 * user id, and appends the result to one bounded list shared by all callers before logging it.
 * Instances are builders: params are added in order, then event, track or pager records them.
 * Builders can be reused, and each call adds a new record. Static shortcuts record with no params
 * or with fixed ones. Web pages reach the same path through a JavaScript object.
 */
package com.eldaza.chezhubang.android.base.datatrace;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Tracking: an event is built with {@link #newInstance(String)} and its params, then recorded as a custom event,
 * a track or a page view. Records are kept in memory (the latest {@value #MAX_RECORDS}) and written to the log;
 * nothing is sent over the network.
 */
public class DataTrackManager {

    private static final String TAG = "DataTrack";
    private static final int MAX_RECORDS = 200;

    public static final String TYPE_EVENT = "event";
    public static final String TYPE_TRACK = "track";
    public static final String TYPE_PAGER = "pager";

    /**
     * Oldest record first. It is shared across threads, and every read and write locks on the list
     * itself.
     */
    private static final LinkedList<Record> RECORDS = new LinkedList<>();
    /**
     * Read when each record is made, so records made before bindUser carry a null user.
     */
    private static String sUserId;

    private final String eventName;
    /**
     * Keeps params in insertion order, which is the order toString prints them. A repeated key
     * keeps its first position but takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private DataTrackManager(String eventName) {
        this.eventName = eventName;
    }

    public static DataTrackManager newInstance(String eventName) {
        return new DataTrackManager(eventName);
    }

    public DataTrackManager addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void event() {
        record(TYPE_EVENT, eventName, params);
    }

    public void track() {
        record(TYPE_TRACK, eventName, params);
    }

    public void pager() {
        record(TYPE_PAGER, eventName, params);
    }

    /** A click by its name. */
    public static void dataTrack(String name) {
        record(TYPE_EVENT, name, Collections.<String, Object>emptyMap());
    }

    /** A page view by its name. */
    public static void pageTrack(String name) {
        record(TYPE_PAGER, name, Collections.<String, Object>emptyMap());
    }

    /** Later records carry this user id. */
    public static void bindUser(String userId) {
        sUserId = userId;
    }

    public static void pushCampaignTrack(String registrationId, boolean newUser) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("registrationId", registrationId);
        params.put("newUser", newUser);
        record(TYPE_TRACK, "pushCampaign", params);
    }

    /** Lets the page record events through {@code window.DataTrack.track(name, paramsJson)}. */
    public static void bindX5WebView(X5WebView webView) {
        // The page's JSON string is stored as-is under "params", not parsed. Interface methods are
        // called on a WebView background thread, which the lock in record covers.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void track(String name, String paramsJson) {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("params", paramsJson);
                record(TYPE_TRACK, name, params);
            }
        }, "DataTrack");
    }

    /** The latest records, oldest first. */
    public static List<Record> getRecords() {
        synchronized (RECORDS) {
            return new ArrayList<>(RECORDS);
        }
    }

    private static void record(String type, String name, Map<String, Object> params) {
        // Copying the params means a later addParam on the same builder cannot alter a record
        // already stored.
        Record record = new Record(type, name, sUserId, new LinkedHashMap<>(params));
        synchronized (RECORDS) {
            RECORDS.add(record);
            // Each add drops at most one, so the list never grows past 200: the 201st record
            // pushes out the oldest.
            if (RECORDS.size() > MAX_RECORDS) {
                RECORDS.removeFirst();
            }
        }
        Log.d(TAG, record.toString());
    }

    public static class Record {
        public final String type;
        public final String name;
        public final String userId;
        public final Map<String, Object> params;
        /**
         * Stamped when record runs, not when the builder was created.
         */
        public final long time = System.currentTimeMillis();

        Record(String type, String name, String userId, Map<String, Object> params) {
            this.type = type;
            this.name = name;
            this.userId = userId;
            // An unmodifiable view over the copy made in record, so the stored params cannot be
            // changed through a record.
            this.params = Collections.unmodifiableMap(params);
        }

        @Override
        public String toString() {
            return type + " " + name + " user=" + userId + " " + params;
        }
    }
}
