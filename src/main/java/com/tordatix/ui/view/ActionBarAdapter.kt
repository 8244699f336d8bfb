package com.tordatix.ui.view

object ActionBarAdapter {
    /** [action] runs when the bar's back button is clicked. */
    @JvmStatic
    fun setBack(actionBar: ActionBar, action: () -> Unit) {
        actionBar.backView.setOnClickListener { action() }
    }
}
