/*
 * Lets the user pick one image from the gallery, compresses it and announces the result on the
 * EventBus. openAlbum saves the activity and a caller-supplied type, asks for storage permission
 * and, once it is granted, starts the gallery picker from this fragment. The picked Uri comes back
 * in onActivityResult, is turned into a File and is compressed by Luban into the activity's
 * external cache directory. On success an "openAlbum" EventMessageEntity carrying the output path
 * and the saved type is posted.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.imagepicker

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UriUtils
import com.eldaza.chezhubang.base.compress.Luban
import com.eldaza.chezhubang.base.compress.OnCompressListener
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File

/**
 * 选择图片类
 */
class ImageBridgeFragmentNew : Fragment() {

    /**
     * Set in openAlbum and read later by the compression step. Because the companion exposes one
     * shared instance, a new openAlbum call replaces the activity and type that an earlier pick
     * still in progress will use.
     */
    private lateinit var currentActivity: Activity
    /**
     * Passed to startActivityForResult. onActivityResult never compares against it, so any
     * RESULT_OK result that carries a data Uri gets compressed.
     */
    private val requestCode = 13001;
    private lateinit var type : String
    /**
     * 打开相册
     */
    fun openAlbum(currentActivity: Activity, type: String) {
        this.type = type;
        this.currentActivity = currentActivity
        // The rationale handler always answers again(true), so the permission request is repeated.
        // A denial reaches onDenied, which does nothing, and no picker opens.
        PermissionUtils.permission(PermissionConstants.STORAGE)
                .rationale { _, shouldRequest -> shouldRequest.again(true) }
                .callback(object : PermissionUtils.FullCallback{
                    override fun onGranted(permissionsGranted: MutableList<String>) {
                        try {
                            // Permission Granted
                            val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                            i.setType("image/*")
                            // Started from the fragment rather than the activity, so the result is
                            // delivered to this fragment's onActivityResult.
                            startActivityForResult(i, requestCode)
                        }catch (e:Exception){

                        }
                    }

                    override fun onDenied(permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>) {
                    }
                })
                .request()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A result without a Uri returns here, and nothing is compressed or posted.
                val dataUri = data.data ?: return
                onCompressChoosePic2(dataUri)
            }
        }
    }

    /*******************************************************图片压缩**************************************************/
    private fun onCompressChoosePic2(uri: Uri?) {
        if (null == uri) {
            return
        }
        //创建文件
        val file = File(currentActivity.externalCacheDir?.absolutePath)
        if (!file.exists()) {
            //文件夹不存在
            file.createNewFile()
        }
        // If the Uri cannot be resolved to a File, the flow stops here and no event is posted.
        val uri2File = UriUtils.uri2File(uri) ?: return
        Luban.with(currentActivity).setTargetDir(currentActivity.externalCacheDir?.absolutePath)
                .ignoreBy(300)
                .load(uri2File)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {

                    }

                    override fun onSuccess(file: File) {

                        val jsonData = JSONObject()
                        jsonData.put("path", file.absolutePath)
                        // The type comes from the most recent openAlbum call, not from the call
                        // that started this pick.
                        jsonData.put("type", type)
                        val messageEntity = EventMessageEntity("openAlbum", jsonData.toString())
                        EventBus.getDefault().post(messageEntity);
                    }

                    override fun onError(e: Throwable) {

                    }
                }).launch()
    }

    companion object {

        /**
         * One lazily created instance shared by all callers. The SYNCHRONIZED mode ensures that
         * concurrent first accesses build only one fragment.
         */
        val instance: ImageBridgeFragmentNew by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageBridgeFragmentNew() }
    }


}
