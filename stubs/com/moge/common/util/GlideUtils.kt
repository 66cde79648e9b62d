// Replacement for the maker's image loading: hands each image on to Glide.
package com.moge.common.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class GlideUtils private constructor() {

    fun loadImage(path: String, imageView: ImageView, circle: Boolean) {
        if (circle) imageView.loadCircleImage(path) else Glide.with(imageView).load(path).into(imageView)
    }

    companion object {
        private val instance = GlideUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** Loads a drawable id or an address, cropped to a circle. */
fun ImageView.loadCircleImage(model: Any?) {
    Glide.with(this).load(model).circleCrop().into(this)
}

fun ImageView.loadRoundImage(uri: String?) {
    Glide.with(this).load(uri).transform(RoundedCorners(16)).into(this)
}
