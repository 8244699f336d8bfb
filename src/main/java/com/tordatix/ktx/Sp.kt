/*
 * Reads and writes keys in the app's single private preferences file, looking the file up again
 * through the application on each call.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/** The app's one preferences file. */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences("coin", Context.MODE_PRIVATE)

fun spGetString(key: String, def: String): String = sp.getString(key, def) ?: def

/**
 * apply() changes the in-memory values at once and writes them to disk in the background.
 */
fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()

fun spGetBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

/**
 * The JVM name keeps this from clashing with the top-level spPutBoolean, which has the same JVM
 * signature.
 */
@JvmName("spPutBooleanOf")
fun String.spPutBoolean(value: Boolean) = spPutBoolean(this, value)

fun spGetInt(key: String, def: Int): Int = sp.getInt(key, def)

@JvmName("spGetIntOf")
fun String.spGetInt(def: Int): Int = spGetInt(this, def)

fun String.spPutInt(value: Int) = sp.edit().putInt(this, value).apply()

fun spRemove(key: String) = sp.edit().remove(key).apply()
