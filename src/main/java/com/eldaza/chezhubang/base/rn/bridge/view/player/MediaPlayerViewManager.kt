/*
 * Exposes MediaPlayerView to JS as the component KDPlayerView and forwards the url prop to the
 * view. It turns the numeric play and pause commands into view calls on the UI thread. Event names
 * are exported as bubbling events, so JS handlers receive what the view sends.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.player

import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.common.MapBuilder
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.annotations.ReactProp

class MediaPlayerViewManager : SimpleViewManager<MediaPlayerView>() {

    override fun getName() = "KDPlayerView"

    // =========================
    // 创建 View
    // =========================
    override fun createViewInstance(reactContext: ThemedReactContext): MediaPlayerView {
        return MediaPlayerView(reactContext)
    }

    // =========================
    // props: url
    // =========================
    @ReactProp(name = "url")
    fun setUrl(view: MediaPlayerView, url: String) {
        view.setUrl(url)
    }

    // =========================
    // commands
    // =========================
    override fun getCommandsMap(): Map<String, Int> =
        MapBuilder.of(
            "play", 1,
            "pause", 2
        )

    override fun receiveCommand(root: MediaPlayerView, commandId: Int, args: ReadableArray?) {
        // Commands can arrive off the main thread, but the view and its player are driven here on
        // the UI thread. Unknown ids fall through and are ignored.
        UiThreadUtil.runOnUiThread {
            when (commandId) {
                1 -> root.play()
                2 -> root.pause()
            }
        }
    }

    // =========================
    // events
    // =========================
    override fun getExportedCustomBubblingEventTypeConstants(): Map<String, Any> =
        getEventTypeConstants(
            arrayListOf(
                "onPlayStart",
                "onPlayPause",
                "onPlayEnd",
                "onPlayPrepared",
                "onError"
            )
        )
}
