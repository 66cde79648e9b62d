/*
 * Exercises the works tab under MainAty's second tab, the video and image lists read from the
 * app's external files dirs, and the two detail activities. save writes files before a screen is
 * built, so the lists hold them when first shown. Later saves are announced by posting the file
 * name on LiveEventBus under save_video or save_image. Rows are opened by clicking, and the
 * started intent is read back with nextStarted.
 */
package com.jalbenex.junjshs

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.VideoView
import com.bumptech.glide.R as GlideR
import com.jalbenex.junjshs.databinding.ListItemSaveImageBinding
import com.jalbenex.junjshs.databinding.ListItemSaveVideoBinding
import com.jalbenex.junjshs.ui.second.ImageDetailActivity
import com.jalbenex.junjshs.ui.second.ImageListFragment
import com.jalbenex.junjshs.ui.second.SecondFragment
import com.jalbenex.junjshs.ui.second.VideoDetailActivity
import com.jalbenex.junjshs.ui.second.VideoListFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SavedWorksTest {

    /**
     * Writes that many zero bytes to name inside getExternalFilesDir(type) and stamps its
     * last-modified time, which the rows sort and date by; the File is returned so a test can
     * rebuild its uri.
     */
    private fun save(type: String, name: String, bytes: Int, time: Long): File =
        File(RuntimeEnvironment.getApplication().getExternalFilesDir(type), name).apply {
            writeBytes(ByteArray(bytes))
            setLastModified(time)
        }

    @Test
    fun worksTabHoldsVideoAndImageSubTabs() {
        val second = mainOnTab(1).page<SecondFragment>()
        val tabs = second.binding.tabLayout
        assertEquals(listOf("视频", "图片"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, second.binding.vp2.currentItem)
        tabs.getTabAt(1)!!.select()
        idle()
        assertEquals(1, second.binding.vp2.currentItem)
    }

    @Test
    fun videoListShowsSavedVideosNewestFirstReloadsOnSaveAndOpensTheDetail() {
        // old is 1 KB at 1_600_000_000_000 ms and new is 3 MB at 1_700_000_000_000 ms, so newest
        // first puts new.mp4 in row 0 and old.mp4 in row 1.
        val old = save(Environment.DIRECTORY_MOVIES, "old.mp4", 1024, 1_600_000_000_000)
        save(Environment.DIRECTORY_MOVIES, "new.mp4", 3 * 1024 * 1024, 1_700_000_000_000)
        val main = mainOnTab(1)
        val list = main.page<VideoListFragment>().binding.rvList
        assertEquals(2, list.adapter!!.itemCount)
        val first = ListItemSaveVideoBinding.bind(list.row(0))
        assertEquals("new.mp4", first.tvFileName.text.toString())
        // The day is formatted from the file's own time in the default locale and zone, so the
        // expected text matches wherever the test runs; 1024 bytes at two decimals gives 1.00KB.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(old.lastModified()))
        assertEquals("$day    1.00KB", ListItemSaveVideoBinding.bind(list.row(1)).tvDesc.text.toString())
        // Glide's view target keeps its request under this tag id, so a non-null tag shows a cover
        // load was started.
        assertNotNull(first.ivCover.getTag(GlideR.id.glide_custom_view_target_tag))

        // The file is written before its name is posted; a third row only after the post shows the
        // list reloads from the folder on that event.
        save(Environment.DIRECTORY_MOVIES, "third.mp4", 10, 1_800_000_000_000)
        LiveEventBus.get<String>("save_video").post("third.mp4")
        idle()
        assertEquals(3, list.adapter!!.itemCount)

        // third.mp4 is newest at 1_800_000_000_000 ms, so the order is now third, new, old and row
        // 2 is old.mp4.
        list.row(2).performClick()
        val intent = nextStarted()!!
        assertEquals(VideoDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("old.mp4", intent.getStringExtra(VideoDetailActivity.EXTRA_NAME))
        assertEquals(Uri.fromFile(old).toString(), intent.getStringExtra(VideoDetailActivity.EXTRA_URI))
    }

    @Test
    fun imageListShowsTheEmptyViewUntilAnImageIsSavedThenOpensItsDetail() {
        val list = mainOnTab(1).page<ImageListFragment>().binding.rvList
        idle()
        // With no image saved, the list shows only its empty view, and this is its single visible
        // text.
        assertEquals(listOf("暂无文件"), list.texts())

        save(Environment.DIRECTORY_PICTURES, "a.png", 2048, 1_700_000_000_000)
        LiveEventBus.get<String>("save_image").post("a.png")
        idle()
        assertEquals("a.png", ListItemSaveImageBinding.bind(list.row(0)).tvFileName.text.toString())
        list.row(0).performClick()
        val intent = nextStarted()!!
        assertEquals(ImageDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("a.png", intent.getStringExtra(ImageDetailActivity.EXTRA_NAME))
    }

    /**
     * Builds the activity through create, start and resume with these string extras; called with
     * none, the intent carries no uri or name.
     */
    private fun <A : android.app.Activity> detail(type: Class<A>, vararg extras: Pair<String, String>) =
        Robolectric.buildActivity(type, Intent().apply { extras.forEach { putExtra(it.first, it.second) } }).setup()

    @Test
    fun videoDetailTitlesAndPlaysTheUriAndShowsNothingWithoutOne() {
        val uri = "file:///data/movies/clip.mp4"
        val screen = detail(VideoDetailActivity::class.java,
            VideoDetailActivity.EXTRA_URI to uri, VideoDetailActivity.EXTRA_NAME to "clip.mp4")
        val shown = screen.get()
        assertEquals("clip.mp4", shown.binding.titleBar.texts().last())
        // The VideoView is the player view's first child; its Robolectric shadow records the path
        // given to it and whether start or pause was called last.
        val player = shadowOf(shown.binding.playerView.getChildAt(0) as VideoView)
        assertEquals(uri, player.videoPath)
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        // Pausing the activity pauses playback, and resuming starts it again.
        screen.pause()
        assertEquals(ShadowVideoView.PAUSE, player.currentVideoState)
        screen.resume()
        assertEquals(ShadowVideoView.START, player.currentVideoState)

        val empty = detail(VideoDetailActivity::class.java).get()
        // Without extras the title is empty text and no path is set on the player.
        assertEquals("", empty.binding.titleBar.texts().last())
        assertNull(shadowOf(empty.binding.playerView.getChildAt(0) as VideoView).videoPath)
    }

    @Test
    fun imageDetailTitlesAndLoadsTheUriAndShowsNothingWithoutOne() {
        val shown = detail(ImageDetailActivity::class.java,
            ImageDetailActivity.EXTRA_URI to "file:///data/pictures/a.png", ImageDetailActivity.EXTRA_NAME to "a.png").get()
        assertEquals("a.png", shown.binding.titleBar.texts().last())
        assertNotNull(shown.binding.ivImage.getTag(GlideR.id.glide_custom_view_target_tag))

        val empty = detail(ImageDetailActivity::class.java).get()
        assertEquals("", empty.binding.titleBar.texts().last())
        // Without a uri no Glide request is made, so the tag stays null.
        assertNull(empty.binding.ivImage.getTag(GlideR.id.glide_custom_view_target_tag))
    }
}
