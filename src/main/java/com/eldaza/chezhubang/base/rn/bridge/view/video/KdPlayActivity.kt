/*
 * Plays one video whose URL arrives in the launching Intent: the companion's startActivity stores
 * it under PLAY_URL, and handleBundle copies it into playUrl. init finds the VideoView and
 * configView hands it the URL, a StandardVideoController and this activity as state listener
 * before starting playback. The lifecycle overrides then pause, resume and finally release that
 * same videoView.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.eldaza.chezhubang.base.base.BaseAct
import com.eldaza.chezhubang.base.rn.brdge.view.R
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class KdPlayActivity : BaseAct<Any>(), BaseVideoView.OnStateChangeListener  {
    /**
     * Assigned in init; the lifecycle overrides use it, so calling them before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var videoView : VideoView
    /**
     * Stays empty when the Intent has no extras or no PLAY_URL entry.
     */
    private var playUrl = ""
    /**
     * Read once right after start() and again each time playback reaches STATE_PLAYING.
     */
    private var duration : Long = 0

    companion object {
        const val PLAY_URL = "url"

        fun startActivity(context: Context, playUrl : String) {
            context.startActivity(Intent(context, KdPlayActivity::class.java).apply {
                putExtra(PLAY_URL, playUrl)
            })
        }
    }

    override fun getContentLayoutId(): Int {
        return R.layout.rn_activity_kd_player
    }

    override fun handleBundle(bundle: Bundle?) {
        intent?.run {
            extras?.run {
                playUrl = getString(PLAY_URL, "")
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        videoView = findViewById(R.id.videoView)

        configView()
    }

    private fun configView() {
        videoView.setUrl(playUrl)

        val controller = StandardVideoController(this@KdPlayActivity as Context)
        controller.addDefaultControlComponent("", false)
        videoView.setVideoController(controller)
        // Removed again in onDestroy, before release.
        videoView.addOnStateChangeListener(this)

        videoView.start()
        duration = videoView.duration
    }

    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
            videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.removeOnStateChangeListener(this)
        videoView.release()
    }

    override fun onBackPressed() {
        // The player gets the back press first, and the activity handles it only when the player
        // returns false.
        if (!videoView.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onPlayStateChanged(playState: Int) {
         if (playState == VideoView.STATE_PLAYING) {
            duration = videoView.duration
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
    }
}
