/*
 * Pairs a background music entry's display name with its URL string.
 */
package com.tordatix.coin.dto

data class BgMusicDTO(var name: String, var url: String)
