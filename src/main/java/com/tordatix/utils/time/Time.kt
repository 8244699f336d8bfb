package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [ms] as "yyyy-MM-dd HH:mm:ss". */
fun time2Format(ms: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(ms))

/** Now, formatted with [pattern] (a SimpleDateFormat pattern, used as given). */
fun time2Current(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

@JvmName("time2CurrentOf")
fun String.time2Current(): String = time2Current(this)
