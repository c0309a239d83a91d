package cn.com.chinatelecom.account.report;

import android.content.Context;

/**
 * Keeps the records of failed uploads, as one sealed string, in the app's preferences.
 */
class ReportStore {

    private static final String NAME = "ct_report";
    private static final String KEY_RECORDS = "records";

    static String read(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .getString(KEY_RECORDS, "");
    }

    static void write(Context context, String records) {
        context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit().putString(KEY_RECORDS, records).apply();
    }
}
