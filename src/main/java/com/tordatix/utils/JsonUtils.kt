/*
 * Turns any object into JSON text with one shared Gson instance.
 */
package com.tordatix.utils

import com.google.gson.Gson

object JsonUtils {
    private val gson = Gson()

    fun toJson(obj: Any?): String = gson.toJson(obj)
}
