package com.tordatix.http

import com.tordatix.base.constant.RequestPlex
import com.tordatix.http.request.HttpRequest

object HttpUtils {
    fun get(url: String) = HttpRequest("GET", local(url))

    fun post(url: String) = HttpRequest("POST", local(url))

    /**
     * An absolute URL outside [RequestPlex.PLEX] gets its `scheme://host[:port]/` replaced by PLEX,
     * so it reaches the same path on the backend the setting points at.
     */
    fun local(url: String): String {
        val plex = RequestPlex.PLEX
        if (url.startsWith(plex)) return url
        val origin = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]+/?").find(url) ?: return url
        return plex + url.substring(origin.range.last + 1)
    }
}
