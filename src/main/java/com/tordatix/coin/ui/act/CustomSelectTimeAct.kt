/*
 * Duration picker built on a ruler view. It restores the last saved value, or 5 if none is saved,
 * and shows the value while dragging. Scroll callbacks update the label and vibrate only when the
 * value changes. End callbacks update the label, parse the value as an Int and save it under the
 * same key that is read at startup.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectTimeBinding
import com.tordatix.coin.ui.view.CustomRulerView
import com.tordatix.coin.utils.CustomVibratorUtil
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt
import com.tordatix.viewmodel.DefaultVM

/**
 * 时长选择页面
 */
class CustomSelectTimeAct:BaseMVVMActivity<ActSelectTimeBinding, DefaultVM>(),
    CustomRulerView.ChooseResultListener{

    /**
     * 上次选择的时长，默认 5
     */
    private var currentSelect = spGetInt("sp_constant.KEY_LAST_SELECT_TIME", 5)
    /**
     * Holds the last scroll value shown. It keeps the label and vibration from repeating for the
     * same value.
     */
    private var lastSelect:String =""
    override fun doDataBind() {

    }

    override fun onCreate() {
        binding.rulerView.setOnChooseResulterListener(this)
        binding.backView.setOnClickListener { finish() }
        //恢复之前选择的时长
        binding.rulerView.setCurrentValue(currentSelect)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_select_time
    }

    override fun onScrollResult(result: String?) {
        //数值变化时更新显示并震动
        result?.apply {
            // A null or empty result is ignored. Because apply is inline, this return exits
            // onScrollResult itself.
            if (isEmpty()){
                return
            }
            if (lastSelect != this){
                lastSelect = this
                binding.resultText.text = this
                CustomVibratorUtil.vibrate()
            }
        }
    }

    override fun onEndResult(result: String?) {
        result?.apply {
            if (isEmpty()){
                return
            }
            binding.resultText.text = this
            // The text must be numeric, because toInt throws on other input. For example, "30" is
            // stored as 30 and becomes the starting value next time.
            currentSelect = this.toInt()
            //拖动结束后存储
            spPutInt("sp_constant.KEY_LAST_SELECT_TIME", currentSelect)
        }
    }

    /**
     * Without a super call the system back key does nothing, so only backView closes this screen.
     */
    override fun onBackPressed() {
        //屏蔽返回键
    }
}
