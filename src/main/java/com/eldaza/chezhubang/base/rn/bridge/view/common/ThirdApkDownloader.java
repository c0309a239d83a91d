/*
 * Downloads an APK with the system DownloadManager and installs it when done. download enqueues
 * the request, then registers a Receiver keyed to the returned download id. On a successful
 * completion broadcast, the receiver runs a wrapper callback that calls the caller's onCompleted
 * and unregisters the receiver. It then resolves the file path and hands it to AppUtil.installApk.
 * Clicks on the download notification open the system downloads screen while the receiver is still
 * registered.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.common;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.eldaza.chezhubang.base.utils.AppUtil;
import com.yl.lib.privacy_proxy.PrivacyProxyResolver;

public class ThirdApkDownloader {
  public static void download(Context context, String apkName, String downUrl, String notificationTitle, String notificationDescription, DownloadCallback callback) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downUrl));
    //设置在什么网络情况下进行下载，这里设置为移动网络和WLAN都可以
    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
    //设置通知标题
    request.setTitle(notificationTitle);
    request.setDescription(notificationDescription);
    // APK MIME type, so the downloaded file is recognized as an installable package.
    request.setMimeType("application/vnd.android.package-archive");
    //设置下载的文件保存的路径和文件名
    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkName);
    //使用系统服务：DOWNLOAD_SERVICE
    DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    //将下载请求放入队列， downloadId == 下载ID
    long downLoadId = manager.enqueue(request);
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
    intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
    // The wrapper below unregisters the receiver after its first successful completion. The
    // callback is set before registerReceiver, so it is in place before any broadcast arrives.
    Receiver receiver = new Receiver(downLoadId);
    receiver.setCallback(() -> {
      callback.onCompleted();
      context.unregisterReceiver(receiver);
    });
    context.registerReceiver(receiver, intentFilter);
  }

  public static class Receiver extends BroadcastReceiver {

    /**
     * Called from onReceive on success; it must be set before the receiver is registered, or
     * onReceive would dereference null.
     */
    private DownloadCallback callback;
    private final long id;

    public Receiver(long id) {
      this.id = id;
    }

    public void setCallback(DownloadCallback callback) {
      this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
        // Ignores completions of other downloads, a missing id (read as -1) and unsuccessful
        // downloads; in those cases the receiver stays registered.
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id || !isSuccessful(context)) {
          return;
        }
        //当APK下载好了之后就会调用Intent去安装
        callback.onCompleted();
        // The callback runs first, so the receiver is already unregistered when installation
        // starts; install exceptions are only logged and never reach the caller.
        installApk(context, id);
      } else if (intent.getAction().equals(DownloadManager.ACTION_NOTIFICATION_CLICKED)) {
        //点击下载通知时打开系统下载管理页面
        Intent viewDownloadIntent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        viewDownloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(viewDownloadIntent);
      }
    }

    /**
     * Returns the _data column of the first row for the URI. It returns null when the query gives
     * no cursor, the column is absent, or there are no rows.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
      String path = null;
      //通过ContentProvider去查询Uri指向文件的地址
      Cursor cursor = PrivacyProxyResolver.Proxy.query(context.getContentResolver(), contentUri, null,
          null, null, null);
      if (cursor != null) {
        // 获取 _data 字段的值
        int column_index = cursor
            .getColumnIndex(MediaStore.MediaColumns.DATA);
        if (column_index != -1 && cursor.moveToFirst()) {
          path = cursor.getString(column_index);
        }
        cursor.close();
      }
      return path;
    }

    /**
     * True only when the first row for this id has STATUS_SUCCESSFUL; the cursor is closed in
     * finally once it was obtained.
     */
    private boolean isSuccessful(Context context) {
      DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
      Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id));
      if (cursor == null) {
        return false;
      }
      try {
        return cursor.moveToFirst()
            && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
      } finally {
        cursor.close();
      }
    }

    /**
     * Turns the download id into a content URI, then into a file path through getRealPathFromURI,
     * and passes that path to AppUtil.installApk.
     */
    private void installApk(Context context, long downloadId) {
      try {
        DownloadManager downManager = (DownloadManager) context
            .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri downloadFileUri = downManager.getUriForDownloadedFile(downloadId);
        String realPathFromURI = getRealPathFromURI(context, downloadFileUri);
        AppUtil.installApk(context, realPathFromURI);
      } catch (Exception e) {
        Log.e("installApk", Log.getStackTraceString(e));
      }
    }
  }

  /**
   * Completion hook; download wraps the caller's implementation inside the one the Receiver
   * invokes.
   */
  public interface DownloadCallback {
    void onCompleted();
  }
}
