package com.tordatix.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tordatix.coin.R

/** A page holding the single fragment [addFragment] in its own container. */
abstract class BaseFgAct : AppCompatActivity() {
    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fl })
        // On re-creation the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl, addFragment()).commit()
        }
    }
}
