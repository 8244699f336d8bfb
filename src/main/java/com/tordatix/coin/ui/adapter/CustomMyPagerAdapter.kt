/*
 * Feeds a ViewPager2 the fragments added through addFragment, showing them in the order they were
 * added.
 */
package com.tordatix.coin.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomMyPagerAdapter(act: FragmentActivity?) : FragmentStateAdapter(act!!) {

    private val fragmentList=ArrayList<Fragment>()

    fun addFragment(fragment: Fragment){
        fragmentList.add(fragment)
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself. Positions run from zero to one below the number of
        // fragments added.
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
