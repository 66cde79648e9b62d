// Stand-in for the maker's player: a framework VideoView that plays a path, pauses with its
// lifecycle, plays on when that resumes and is released when that ends.
package com.moge.thirdlibs.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class CustomPlayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val videoView = VideoView(context)

    /** Whether the video was playing when its screen paused. */
    private var playOnResume = false

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun bindLifecycle(owner: LifecycleOwner): CustomPlayerView {
        owner.lifecycle.addObserver(this)
        return this
    }

    fun play(path: String) {
        videoView.setVideoPath(path)
        videoView.start()
    }

    override fun onPause(owner: LifecycleOwner) {
        playOnResume = videoView.isPlaying
        videoView.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        if (playOnResume) videoView.start()
    }

    override fun onDestroy(owner: LifecycleOwner) = videoView.stopPlayback()
}
