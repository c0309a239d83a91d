/*
 * Lets React Native pick one gallery image, copy it into the app cache, compress it with Luban,
 * and report the result. openImage records the caller's Activity and a type label, then launches
 * the system picker. onActivityResult copies the chosen content into a cache file and hands it to
 * onCompressChoosePic2, which sends a "picture" event through EventEmitter with the compressed
 * path and the stored type. One shared instance is used, so every call overwrites the stored
 * Activity and type.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.imagepicker

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.provider.MediaStore
import android.util.Log
import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter
import com.eldaza.chezhubang.base.compress.Luban
import com.eldaza.chezhubang.base.compress.OnCompressListener
import com.facebook.react.bridge.Arguments
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.LazyThreadSafetyMode
import kotlin.io.copyTo

class ImageBridgeFragment : Fragment() {
    // 请求代码
    private val requestCode = 13001
    /**
     * Set by openImage and read later during compression. Reading it before openImage has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var currentActivity: Activity
    private lateinit var type: String
    /**
     * 打开候图片选择页面
     */
    fun openImage(currentActivity: Activity, type: String) {
        // The type is saved now because the result arrives asynchronously and is tagged with it in
        // the event.
        this.type = type
        this.currentActivity = currentActivity
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickIntent.type = "image/*"
        // The fragment must be attached to an Activity when this is called, because
        // startActivityForResult depends on its host.
        startActivityForResult(pickIntent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled pick or an empty result does nothing, and no event is sent to JavaScript.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val imageUri = data.data
            if (imageUri != null) {
                try {
                    // 获取内容解析器的输入流
                    val inputStream = context!!.contentResolver.openInputStream(imageUri)

                    // 创建一个文件作为存储目标
                    val cacheImageDir = File("${context?.cacheDir?.absolutePath}/image_media_cache")
                    if (!cacheImageDir.exists()) {
                        cacheImageDir.mkdirs()
                    }
                    // The file name is fixed, so each pick overwrites the previous cached copy.
                    val destinationFile = File(cacheImageDir, "image.jpg")
                    val outputStream = FileOutputStream(destinationFile)

                    // 将输入流的数据复制到目标文件
                    outputStream.use { out -> inputStream?.use { it.copyTo(out) } }

                    // 接下来可以使用 destinationFile 进行文件操作
                    onCompressChoosePic2(destinationFile)
                } catch (e: FileNotFoundException) {
                    // Failures are only logged, so JavaScript receives no event and no error.
                    Log.e("Error", "File not found: ${e.message}")
                } catch (e: IOException) {
                    Log.e("Error", "IOException: ${e.message}")
                }
            }
        }
    }

    private fun onCompressChoosePic2(file:File){
        // Compression runs against the Activity captured in openImage, and Luban's ignoreBy
        // threshold is set to 300.
        Luban.with(currentActivity)
            .ignoreBy(300)
            .load(file)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                // The file here is Luban's output and may differ from the cached copy, so its path
                // is the one reported.
                override fun onSuccess(file: File) {
                    val event = Arguments.createMap()
                    event.putString("path", file.absolutePath)
                    event.putString("type", type)

                    // The payload has the form {path, type}. For example, type "avatar" gives
                    // {path: ".../x.jpg", type: "avatar"}.
                    EventEmitter.sendEvent("picture", event)
                }

                // Compression errors are only logged, so JavaScript gets no event for them.
                override fun onError(e: Throwable?) {
                    Log.e("ImageBridgeFragment", "Luban compress error:$e")
                }
            })
            .launch()
    }

    companion object {
        /**
         * The instance is created once, on first access, with synchronized initialization, and the
         * same fragment object is then reused for every pick.
         */
        val instance: ImageBridgeFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ImageBridgeFragment() }
    }
}
