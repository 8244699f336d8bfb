/*
 * Shows CustomTomatoFeedFg as the single fragment that BaseFgAct asks for through addFragment.
 */
package com.tordatix.coin.ui.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.coin.ui.fg.CustomTomatoFeedFg

class CustomTomatoFeedAct : BaseFgAct() {


    override fun addFragment(): Fragment {
        return CustomTomatoFeedFg()
    }


}
