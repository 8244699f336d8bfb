/*
 * Holds an app's label, package name, icon and mutable selection flag.
 */
package com.tordatix.coin.dto

import android.graphics.drawable.Drawable

data class AppSelectDTO(
    var name: String,
    var packageName: String,
    var isSelect: Boolean,
    var icon: Drawable
)
