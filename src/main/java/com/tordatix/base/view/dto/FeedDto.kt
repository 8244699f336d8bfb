package com.tordatix.base.view.dto

/** A feedback category: its label and the code sent with the feedback. */
data class FeedDto(val desc: String, val type: Int)
