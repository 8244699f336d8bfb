/*
 * Hosts a TomatoFeedFg, which it hands to BaseFgAct through addFragment.
 */
package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.coin.ui.fg.TomatoFeedFg

class TomatoFeedAct : BaseFgAct() {
    override fun addFragment(): Fragment = TomatoFeedFg()
}
