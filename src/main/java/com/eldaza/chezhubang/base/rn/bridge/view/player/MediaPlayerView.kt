/*
 * Wraps an Android MediaPlayer in a FrameLayout that holds a full-size SurfaceView, so React
 * Native can show video. A player is built only once a URL has been set and the surface also
 * exists, so setUrl and surfaceCreated can arrive in either order. Destroying the surface releases
 * the player, and a later surfaceCreated rebuilds it from the stored URL. Playback callbacks and
 * the play and pause commands are reported to JS as events tagged with this view's id.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.didiglobal.booster.instrument.ShadowMediaPlayer
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.RCTEventEmitter

class MediaPlayerView(context: Context) : FrameLayout(context), SurfaceHolder.Callback {

    private val surfaceView = SurfaceView(context)
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set to true by surfaceCreated and to false by surfaceDestroyed. Together with videoUrl it
     * decides whether prepareIfReady may build a player.
     */
    private var isSurfaceReady = false
    private var videoUrl: String? = null
    /**
     * Becomes true only in the prepared callback, and play() does nothing until then.
     */
    private var isPrepared = false
    init {
        addView(
            surfaceView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
        // Registering this view as the callback lets surfaceCreated trigger preparation once the
        // holder is usable.
        surfaceView.holder.addCallback(this)
    }

    // =========================
    // JS 调用
    // =========================
    fun setUrl(url: String) {
        videoUrl = url
        prepareIfReady()
    }

    fun play() {
        LogUtils.i("info","222222${isPrepared}")
        // A play command that arrives before preparation finishes is dropped, not queued.
        if(isPrepared){
            mediaPlayer?.start()
            sendEvent("onPlayStart", null)
        }
    }

    fun pause() {
        if (isPrepared) mediaPlayer?.pause()
        // The position is in milliseconds, or 0 when no player exists.
        val time: Int = mediaPlayer?.currentPosition ?: 0
        val event = Arguments.createMap()
        event.putInt("time", time)
        sendEvent("onPlayPause", event)
    }

    // =========================
    // 内部初始化播放器
    // =========================
    private fun prepareIfReady() {
        if (videoUrl == null || !isSurfaceReady) return

        // Any previous player is released first, so a new URL replaces playback instead of running
        // a second player.
        isPrepared = false
        mediaPlayer?.release()
        mediaPlayer = ShadowMediaPlayer.newMediaPlayer().apply {
            setDataSource(context, Uri.parse(videoUrl))
            setDisplay(surfaceView.holder)
            setOnPreparedListener {
                LogUtils.i("info","111111${this.isPlaying}")

                isPrepared = true
                // Inside apply, these start and pause calls go to the MediaPlayer itself, not to
                // the view's pause. So no onPlayPause event is sent, and the player stays paused
                // until play().
                if(!this.isPlaying){
                    start()
                    pause()
                }
                sendEvent("onPlayPrepared", null)
            }
            setOnCompletionListener {
                val time: Int = mediaPlayer?.currentPosition ?: 0
                val event = Arguments.createMap()
                event.putInt("time", time)
                sendEvent("onPlayEnd", event)
            }
            // Returning true marks the error as handled, so MediaPlayer does not follow it with
            // the completion callback.
            setOnErrorListener { _, what, extra ->

                val event = Arguments.createMap()
                event.putString(
                    "message",
                    "MediaPlayer error: what=$what extra=$extra"
                )
                sendEvent("onError", event)
                true
            }
            // Preparation runs asynchronously, and isPrepared and onPlayPrepared arrive later
            // through the listener above.
            prepareAsync()
        }
    }


    private fun sendEvent(eventName: String,data: WritableMap?) {
        // Events are silently dropped when the view was not created with a ThemedReactContext.
        val reactContext = context as? ThemedReactContext ?: return
        reactContext
            .getJSModule(RCTEventEmitter::class.java)
            .receiveEvent(id, eventName, data)
    }

    // =========================
    // SurfaceView 回调
    // =========================
    override fun surfaceCreated(holder: SurfaceHolder) {
        isSurfaceReady = true
        prepareIfReady()
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        isSurfaceReady = false
        // The player cannot outlive its display surface, and surfaceCreated will build a new one
        // from videoUrl.
        mediaPlayer?.release()
        mediaPlayer = null
    }

}
