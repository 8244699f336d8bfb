/*
 * Supplies ViewPager2 pages in the order fragments were passed to addFragment; page count equals
 * the list size.
 */
package com.tordatix.coin.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyPagerAdapter(act: FragmentActivity?) : FragmentStateAdapter(act!!) {

    private val fragmentList = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragmentList.add(fragment)
    }

    override fun getItemCount() = fragmentList.size
    /**
     * Returns the stored instance itself, not a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]
}
