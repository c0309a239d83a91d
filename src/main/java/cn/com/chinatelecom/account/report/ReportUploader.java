/*
 * Uploads JSON log records on a background executor, merged with records stored after earlier
 * failed uploads. A stored level, read on each upload, decides what is sent: 0 sends everything,
 * -1 only records whose rt field is non-zero, and -2 nothing. collectRecords takes the stored
 * records, empties the store, adds the new records and keeps the newest 10. packRecords encodes
 * them and posts them; on response code 0 the store is cleared, otherwise the batch is written
 * back.
 */
package cn.com.chinatelecom.account.report;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.CodecUtil;
import cn.com.chinatelecom.account.api.task.AsyncExecutor;
import cn.com.chinatelecom.account.api.util.PreferenceUtil;
import cn.com.chinatelecom.account.api.util.UrlConfig;

import java.net.URLEncoder;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportUploader extends AsyncExecutor {

    private static final String TAG = "c";

    /**
     * Package-level entry that empties the record store.
     */
    static void clear(Context context) {
        clearCache(context);
    }


    private static void saveLevel(Context context, int level) {
        try {
            PreferenceUtil.putInt(context, "key_c_l_l_v", level);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps level names to the stored value; any name other than these three stores 0, the same as
     * ALL.
     */
    public static void setLevel(Context context, String level) {
        int temp = 0;
        switch (level) {
            case "ALL":
                temp = 0;
                break;
            case "ERROR":
                temp = -1;
                break;
            case "OFF":
                temp = -2;
                break;
        }
        saveLevel(context, temp);
    }

    /**
     * Reads the level on the caller's thread and returns at once when reporting is off, so nothing
     * is queued or stored.
     */
    public static void upload(Context context, List<String> records) {
        int level = loadLevel(context);
        if (level == -2)
            return;
        uploadInBackground(context, records, level);
    }

    /**
     * Falls back to 0, which sends everything, when the key is missing or reading fails.
     */
    private static int loadLevel(Context context) {
        int temp = 0;
        try {
            temp = PreferenceUtil.getInt(context, "key_c_l_l_v", 0);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return temp;
    }

    /**
     * Returns the raw response body from the report URL; uploadInBackground parses it for a code
     * field.
     */
    private static String buildRequest(Context context, String msg) {
        return ReportClient.post(context, UrlConfig.getLogReportUrl(), msg);
    }


    /**
     * Records that do not parse as JSON objects are dropped; if none parse, it returns an empty
     * string without posting.
     */
    private static String packRecords(Context context, Queue<String> records) {
        JSONArray jsonArray = new JSONArray();
        String temp = jsonArray.toString();
        if (!records.isEmpty()) {
            for (String record : records) {
                try {
                    JSONObject jsonObject = new JSONObject(record);
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (jsonArray.length() <= 0)
            return "";

        String json = jsonArray.toString();
        if (!TextUtils.isEmpty(json)) {
            try {
                // The JSON array goes through Helper.guulam and is then URL-encoded as UTF-8
                // before posting.
                temp = URLEncoder.encode(Helper.guulam(context, json), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return buildRequest(context, temp);
    }

    private static void uploadInBackground(final Context context, final List<String> records, final int level) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                try {
                    // Stored and new records are merged first, so a failure below writes both
                    // back.
                    Queue<String> collectedRecords = collectRecords(context, records, level);
                    if (!collectedRecords.isEmpty()) {
                        String reportRequest = packRecords(context, collectedRecords);
                        JSONObject jsonObject = null;
                        int code = -1;
                        try {
                            if (!TextUtils.isEmpty(reportRequest)) {
                                jsonObject = new JSONObject(reportRequest);
                                code = jsonObject.getInt("code");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Only a parsable response with code 0 counts as delivered; an empty
                        // response, a missing code or any other code keeps the batch.
                        if (jsonObject != null && code == 0) {
                            clear(context);
                            collectedRecords.clear();
                        } else {
                            saveQueue(context, collectedRecords, level);
                        }

                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        };
        execute(command);
    }

    /**
     * Rewrites the store with the batch, filtered again by level. The counter rises for each kept
     * or unparsable record and stops once it passes 10, so at most 11 records are written; an
     * empty result writes nothing.
     */
    private static void saveQueue(Context context, Queue<String> records, int level) {
        JSONArray jsonArray = new JSONArray();
        String temp;
        if (null != records && !records.isEmpty()) {
            int i = 0;
            for (String record : records) {
                try {
                    JSONObject jsonObject = new JSONObject(record);
                    if (level == -1 && jsonObject.getInt("rt") == 0) {
                        continue;
                    }
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                i++;
                if (i > 10) {
                    break;
                }
            }
        }

        if (jsonArray.length() > 0) {
            try {
                // On failure temp is null, so nothing is written.
                temp = Helper.eneulret(jsonArray.toString());
            } catch (Exception e) {
                e.printStackTrace();
                temp = null;
            }
        } else {
            temp = "";
        }

        if (!TextUtils.isEmpty(temp)) {
            ReportStore.write(context, temp);
        }

    }


    /**
     * Synchronized on the class, so two uploads cannot both read the store before it is emptied.
     */
    private synchronized static Queue<String> collectRecords(Context context, List<String> records, int level) {
        Queue<String> ret = new ConcurrentLinkedQueue<String>();

        String cache = ReportStore.read(context);
        if (!TextUtils.isEmpty(cache)) {
            byte[] decrypted = Helper.dneulret(CodecUtil.decode(cache));
            String json = new String(decrypted);
            try {
                JSONArray jsonArray = new JSONArray(json);
                final int MAX_FROM_CACHE = 10;
                int i = 0;
                int length = jsonArray.length();
                // The i <= MAX_FROM_CACHE test admits up to 11 stored entries; for example, 15
                // stored entries yield indices 0 to 10.
                while (i < length && i <= MAX_FROM_CACHE) {
                    JSONObject jo = jsonArray.getJSONObject(i);
                    if (null != jo) {
                        ret.add(jo.toString());
                    }
                    i++;
                }
                // The store is emptied only once its contents have parsed; if parsing throws, the
                // store is left as it was.
                ReportStore.write(context, "");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Level -2 never gets here because upload returns first; any other value adds no new
        // records.
        if (level == -1) {
            for (String record : records) {
                try {
                    JSONObject jsonObject = new JSONObject(record);
                    if (jsonObject.getInt("rt") != 0)
                        ret.add(record);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (level == 0) {
            ret.addAll(records);
        }

        final int MAX_RECORDS = 10;
        // Drops the oldest entries first, and stored records were added first. For example, 11
        // stored plus 5 new gives 16, so 6 polls leave the last 5 stored records and all 5 new
        // ones.
        while (ret.size() > MAX_RECORDS) {
            ret.poll();
        }
        return ret;
    }


    private static void clearCache(Context context) {
        ReportStore.write(context, "");
    }


}
