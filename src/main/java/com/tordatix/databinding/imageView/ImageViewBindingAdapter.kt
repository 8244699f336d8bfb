package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.util.WeakHashMap

/** ImageView adapters, called by the layouts' bindings. */
object ImageViewBindingAdapter {
    /** The URL each view shows or is loading, so a late answer for an older URL is dropped. */
    private val loading = WeakHashMap<ImageView, String?>()

    @JvmStatic
    fun setSrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /**
     * Shows [placeholder], then the image at [url] cut to a circle, or [error] when it can't be
     * loaded. A null or empty [url] leaves the placeholder.
     */
    @JvmStatic
    fun loadCircleImage(view: ImageView, url: String?, placeholder: Int, error: Int) {
        loading[view] = url
        view.setImageResource(placeholder)
        if (url.isNullOrEmpty()) return
        MainScope().launch {
            val bitmap = withContext(Dispatchers.IO) { runCatching { download(url) }.getOrNull() }
            if (loading[view] != url) return@launch
            if (bitmap == null) {
                view.setImageResource(error)
            } else {
                view.setImageDrawable(RoundedBitmapDrawableFactory.create(view.resources, bitmap).apply {
                    isCircular = true
                })
            }
        }
    }

    private fun download(url: String): Bitmap? {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            return connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    }
}
