/*
 * Time picker built on RulerView. It starts at the saved value, or 5 if none is saved, and shows
 * each new scroll value with a vibration. When the ruler settles, it writes the final value back
 * to preferences.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectTimeBinding
import com.tordatix.coin.ui.view.RulerView
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.viewmodel.DefaultVM

class SelectTimeAct : BaseMVVMActivity<ActSelectTimeBinding, DefaultVM>(),
    RulerView.OnChooseResulterListener {
    private var currentSelect = "sp_constant.KEY_LAST_SELECT_TIME".spGetInt(5)

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onCreate() {
        binding.rulerView.setOnChooseResulterListener(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.rulerView.setCurrentValue(currentSelect)
    }

    /**
     * Left empty so the back key does nothing; only ivBack closes this screen.
     */
    override fun onBackPressed() {
    }

    override fun getContentViewId(): Int = R.layout.act_select_time


    override fun onEndResult(result: String?) {
        if (result.isNullOrEmpty()) {
            return
        }
        binding.tvSelect.text = result
        currentSelect = result.toInt()
        "sp_constant.KEY_LAST_SELECT_TIME".spPutInt(currentSelect)
    }

    /**
     * Remembers the last scrolled value, so the text update and vibration happen only when the
     * value changes, not on every scroll callback.
     */
    private var lastSelect = ""

    override fun onScrollResult(result: String?) {
        if (result.isNullOrEmpty()) {
            return
        }
        if (lastSelect != result) {
            lastSelect = result
            binding.tvSelect.text = result
            VibratorUtil.vibrate()
        }
    }


}
