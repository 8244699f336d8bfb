package com.contrarywind.listener;

/**
 * Stand-in for WheelView's listener (contrarywind; the library is not served), written from the app's calls:
 * told the index of the item the wheel has settled on.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
