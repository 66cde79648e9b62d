// Replacement for the maker's saved media store: the files this app saved in its own storage,
// pictures in one folder and videos in another, newest first, read from disk on each call.
package com.moge.watermark.storeage

import android.net.Uri
import android.os.Environment
import com.blankj.utilcode.util.Utils

data class SavedMedia(val fileName: String, val createTime: Long, val fileSize: Long, val localUri: String)

object SavedMediaManager {

    fun getImages(): List<SavedMedia> = list(Environment.DIRECTORY_PICTURES)

    fun getVideos(): List<SavedMedia> = list(Environment.DIRECTORY_MOVIES)

    private fun list(type: String): List<SavedMedia> =
        Utils.getApp().getExternalFilesDir(type)?.listFiles { file -> file.isFile }.orEmpty()
            .sortedByDescending { it.lastModified() }
            .map { SavedMedia(it.name, it.lastModified(), it.length(), Uri.fromFile(it).toString()) }
}
