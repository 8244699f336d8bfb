package com.tordatix.databinding.textView

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** TextView helpers; the extensions are used inside `with(TextViewBindingAdapter) { ... }`. */
object TextViewBindingAdapter {
    /** Appends [text] as a link that runs [onClick] when tapped. */
    fun TextView.append(text: CharSequence, onClick: () -> Unit) {
        val link = SpannableString(text)
        link.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }
        }, 0, link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append(link)
        movementMethod = LinkMovementMethod.getInstance()
    }
}
