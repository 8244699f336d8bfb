/*
 * Runs a screen where tomato icons drop as physics bodies into a PhysicsFrameLayout, beside a
 * static start button body and a focus-time label. Three triggers refresh the tomatoes:
 * ShareVM.centerTomatoChange, FinishEvent and UnFinishEvent. Each refresh clears the layout and
 * re-adds the button. It then spawns a fixed count for logged-out users, or fetches this week's
 * finished and unfinished counts. Spawning runs in one coroutine held in addJob, which each
 * refresh cancels first so only the latest loop keeps adding views. A repeating Timer replays
 * swipe-hint animations until all three hint flags are set, and onDestroyView releases both addJob
 * and the timer.
 */
package com.tordatix.coin.ui.fg

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.jawnnypoo.physicslayout.Physics
import com.jawnnypoo.physicslayout.PhysicsConfig
import com.jawnnypoo.physicslayout.PhysicsFrameLayout
import com.jawnnypoo.physicslayout.Shape
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCenterBinding
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.FgChangeConstant
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.event.UnFinishEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.dialog.TagDialog
import com.tordatix.coin.ui.view.registerSensorChanged
import com.tordatix.coin.utils.BuyUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.CenterVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.ktx.spGetInt
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jbox2d.dynamics.Body
import org.jbox2d.dynamics.BodyDef
import org.jbox2d.dynamics.BodyType
import org.jbox2d.dynamics.World

class CenterFg : BaseMVVMFragment<FgCenterBinding, CenterVM>(){

    private var addJob: Job? = null
    /**
     * Timer behind the repeating hint animations; viewPagerAnim replaces it and onDestroyView
     * cancels it.
     */
    private var hintTimer: Timer? = null

    override fun doDataBind() {
        binding.centerVM = viewModel
        binding.shareVM = ShareVM
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current center fg")
        BasicUtil.postEvent(FragmentChangeEvent(FgChangeConstant.CENTER))
        // Both run on every resume, so preference values changed on other screens show up when the
        // user returns here.
        goneFirst()
        updateSelectTime()
    }

    override fun onViewCreated() {
        binding.physicsLayout.physics.flingEnabled = false
        registerSensorChanged(binding.physicsLayout)
        selectTag()
        dragger()
        registerShowTomato()
        viewPagerAnim()
    }

    override fun onDestroyView() {
        // Both are stopped before super tears the view down, since the timer callback and the
        // spawn loop both reach into binding.
        hintTimer?.cancel()
        hintTimer = null
        addJob?.cancel()
        addJob = null
        super.onDestroyView()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_center
    }

    override fun createViewModel(): CenterVM {
        return CenterVM()
    }

    private fun dragger(){
        // Only collision entry has behaviour: each new contact between two bodies triggers a
        // vibration, while the processed and body-created listeners do nothing.
        binding.physicsLayout.physics.onCollisionListener = object : Physics.OnCollisionListener {
            @SuppressLint("SetTextI18n")
            override fun onCollisionEntered(viewIdA: Int, viewIdB: Int) {
                VibratorUtil.vibrateTomato()
            }
            override fun onCollisionExited(viewIdA: Int, viewIdB: Int) {
            }
        }

        binding.physicsLayout.physics.addOnPhysicsProcessedListener(object :
            Physics.OnPhysicsProcessedListener {
            override fun onPhysicsProcessed(physics: Physics, world: World) {
            }
        })

        binding.physicsLayout.physics.onBodyCreatedListener = object : Physics.OnBodyCreatedListener {
            override fun onBodyCreated(view: View, body: Body) {
            }
        }
    }


    /**
     * When the flag is set, the notify row is hidden and the tag selector shown; otherwise only
     * the tag selector is hidden and the notify row keeps its layout state.
     */
    private fun goneFirst(){
        val isNotifySelectTime = spGetBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", false)
        if (isNotifySelectTime) {
            //如果已经提醒过选择时间，则已选期望专注时间
            ViewBindingAdapter.gone(binding.llNotifySelectTime, true)
            ViewBindingAdapter.gone(binding.llSelectTag, false)
        } else {
            //未提示，此页面提示选择时间
            ViewBindingAdapter.gone(binding.llSelectTag, true)
        }
    }

    private fun registerShowTomato(){
        ShareVM.centerTomatoChange.observe(viewLifecycleOwner){
            todoGetTomato()
        }
        BasicUtil.observer(this, FinishEvent::class.java){
            todoGetTomato()
        }

        BasicUtil.observer(this, UnFinishEvent::class.java){
            todoGetTomato()
        }
    }

    private fun selectTag(){
        // Opening the tag dialog requires login; logged-out users are sent to BuyUtil.login
        // instead and no dialog opens.
        ViewAnimUtil.setupAnimation(binding.llSelectTag){
            if (!BasicUtil.isLogin()){
                BuyUtil.login(requireActivity(), false)
                return@setupAnimation
            }

            TagDialog().show(requireActivity())
        }
    }

    /**
     * Sends the current label text as the "TIME" extra and pairs timeView with the transition name
     * "tv_time", so the label animates into TimeAct as a shared element; the target view needs the
     * same name.
     */
    private fun startTimeAct() {
        val intent = Intent(requireActivity(), TimeAct::class.java)
        intent.putExtra("TIME", binding.timeView.text)
        val p1 = Pair.create(binding.timeView as View, "tv_time")
        val compat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), p1)
        ContextCompat.startActivity(requireActivity(),
            intent, compat.toBundle())
    }

    /**
     * action runs first to set the image; the 40dp FrameLayout params passed to addView are the
     * ones the layout uses. The random left margin lies in [0, appWidth) and the top margin in [0,
     * appHeight / 4), so with appHeight 2000 each tomato starts 0 to 499 px down and falls from
     * the top quarter.
     */
    private fun createView(context: FragmentActivity, circlePhysicsConfig:PhysicsConfig, layout:PhysicsFrameLayout, action:(ImageView)->Unit){
        val view = ImageView(context).apply {
            action(this)
            layoutParams = LinearLayout.LayoutParams(40.dp2px(), 40.dp2px())
        }
        val x = Random().nextInt(appWidth)
        val y = Random().nextInt(appHeight / 4)
        val params = FrameLayout.LayoutParams(40.dp2px(), 40.dp2px())
        params.topMargin = y
        params.leftMargin = x
        layout.addView(view, params)
        Physics.setPhysicsConfig(view, circlePhysicsConfig)
    }

    /**
     * The button sits bottom-centre, 180dp above the bottom edge, and gets a static rectangle
     * body, so tomatoes land and pile on it without moving it.
     */
    private fun addStaticView(){
        //底部的开始专注按钮
        val view = AppCompatTextView(this.requireActivity()).apply {
            val config = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            config.bottomMargin = 180.dp2px()
            config.marginStart = 45.dp2px()
            config.marginEnd = 45.dp2px()
            layoutParams = config
            text = "开始专注"
            setTextColor(ContextCompat.getColor(context,R.color.main_tv_color_78))
            setTextSize(2,18f)
            gravity = Gravity.CENTER
            setPadding(50.dp2px(), 25.dp2px(), 50.dp2px(), 25.dp2px())
            setBackgroundResource(R.color.main_ll_bg)

            ViewBindingAdapter.radius(this,45f)

            // Checks run in order: login, then a chosen tag, and only then TimeAct opens.
            ViewAnimUtil.setupAnimation(this) {
                if (!BasicUtil.isLogin()){
                    BuyUtil.login(requireActivity(), false)
                    return@setupAnimation
                }

                // The tag still equal to the prompt text it toasts counts as no tag chosen.
                if (ShareVM.tag.value == "请选择专注标签"){
                    toast("请选择专注标签")
                    return@setupAnimation
                }

                startTimeAct()
            }
        }
        val circlePhysicsConfig = PhysicsConfig(shape = Shape.RECTANGLE, bodyDef = createDefaultBodyDef())
        binding.physicsLayout.addView(view)
        Physics.setPhysicsConfig(view, circlePhysicsConfig)
    }

    private fun todoGetTomato(){
        KLog.i("center tomato change")

        addJob?.cancel()
        // removeAllViews also drops the button, so it is re-added every time, and before the
        // visibility check, so it stays even when tomatoes are hidden.
        binding.physicsLayout.removeAllViews()

        addStaticView()

        if (ShareVM.isVisTomato.value == false){
            return
        }

        //未登录时展示默认的20个番茄
        if (!BasicUtil.isLogin()){
            // Logged-out users always get 20 finished tomatoes, plus 20 unfinished only when
            // isVisTomatoUnFinish is true, otherwise 0.
            addView(requireActivity(),binding.physicsLayout,20,if (ShareVM.isVisTomatoUnFinish.value == true){20}else{0})
            return
        }

        //获取本周番茄数量
        viewModel.viewModelScope.launch {
            // The pair's first and second are passed as the two bounds of the query; null counts
            // in the response fall back to 0 before spawning.
            val weekTimeRange = viewModel.getWeekRange()
            TomatoSizeResp.getTomatoSize(weekTimeRange.first,weekTimeRange.second){
                KLog.i("本周番茄数量:$it")

                addView(requireActivity(),binding.physicsLayout,it.finished
                    ?:0, if (ShareVM.isVisTomatoUnFinish.value == true){it.unfinished?:0}else{0})
            }
        }
    }

    /**
     * Interleaves the two kinds: for each i below max(yesSize, noSize), a finished tomato is added
     * if i < yesSize, then an unfinished one if i < noSize, each after a 10 ms delay. With yesSize
     * 3 and noSize 1 the order is finished, unfinished, finished, finished, taking about 40 ms.
     * All share one circular dynamic body config with sleep off.
     */
    fun addView(context: FragmentActivity, layout: PhysicsFrameLayout, yesSize:Int, noSize:Int){
        addJob?.cancel()
        // MainScope dispatches on the main thread, so the view additions inside run on the UI
        // thread.
        addJob = MainScope().launch {
            val circlePhysicsConfig2 = PhysicsConfig(shape = Shape.CIRCLE, bodyDef = createDefaultBodyDef(false, BodyType.DYNAMIC))
            for (i in 0 until max(yesSize,noSize)) {
                //番茄
                if (i<yesSize){
                    delay(10)
                    createView(context,circlePhysicsConfig2, layout){
                        it.setImageResource(R.mipmap.ic_tomato_finish)
                    }
                }

                if (i<noSize) {
                    delay(10)
                    createView(context,circlePhysicsConfig2,layout){
                        it.setImageResource(R.mipmap.ic_tomato_unfinish)
                    }
                }
            }
        }
    }

    private fun updateSelectTime(){
        // Defaults to 5 when unset; values under 10 get a leading zero, so 5 shows "05:00" and 25
        // shows "25:00".
        val timeInt = spGetInt("sp_constant.KEY_LAST_SELECT_TIME", 5)
        if (timeInt<10){
            binding.timeView.text = "0$timeInt:00"
        }else{
            binding.timeView.text = "$timeInt:00"
        }
    }

    /**
     * If all three hint flags are set, all six hint views are hidden and no timer starts.
     * Otherwise the timer fires at once and then every 2000 ms, and each tick rechecks every flag
     * on the UI thread, so a direction whose flag becomes set stops animating and is hidden on the
     * next tick.
     */
    private fun viewPagerAnim(){
        if (spGetBoolean("sp_constant.KEY_MOVE_BOTTOM")
            && spGetBoolean("sp_constant.KEY_MOVE_LEFT")
            && spGetBoolean("sp_constant.KEY_MOVE_RIGHT")){
            ViewBindingAdapter.gone(binding.imgLeft, true)
            ViewBindingAdapter.gone(binding.imgLeftPoint, true)
            ViewBindingAdapter.gone(binding.imgBottom, true)
            ViewBindingAdapter.gone(binding.imgBottomPoint, true)
            ViewBindingAdapter.gone(binding.imgRight, true)
            ViewBindingAdapter.gone(binding.imgRightPoint, true)
            return
        }
        hintTimer?.cancel()
        hintTimer = java.util.Timer()
        hintTimer?.schedule(object : TimerTask() {
            override fun run() {
                runUIThread {
                    //bottom
                    if (!spGetBoolean("sp_constant.KEY_MOVE_BOTTOM")){
                        animBottom(binding.imgBottom, 1500)
                        animBottomPoint(binding.imgBottomPoint, 1500)
                    } else{
                        ViewBindingAdapter.gone(binding.imgBottom, true)
                        ViewBindingAdapter.gone(binding.imgBottomPoint, true)
                    }
                    //left
                    if (!spGetBoolean("sp_constant.KEY_MOVE_LEFT")){
                        animLeft(binding.imgLeft)
                        animLeftPoint(binding.imgLeftPoint)
                    }else{
                        ViewBindingAdapter.gone(binding.imgLeft, true)
                        ViewBindingAdapter.gone(binding.imgLeftPoint, true)
                    }
                    //right
                    if (!spGetBoolean("sp_constant.KEY_MOVE_RIGHT")){
                        animRight(binding.imgRight)
                        animRightPoint(binding.imgRightPoint)
                    }else{
                        ViewBindingAdapter.gone(binding.imgRight, true)
                        ViewBindingAdapter.gone(binding.imgRightPoint, true)
                    }
                }
            }
        }, 0, 2000)
    }

    /**
     * Slides the arrow up from 40dp through 20dp to 0 while alpha fades 0 to 1 to 0. The 1500 ms
     * run ends before the next 2000 ms tick.
     */
    private fun animBottom(bottomView: View, time: Long = 1500, height: Float = 40f) {
        val length = (height / 2).dp2px().toFloat()
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationY", height.dp2px(), length, 0f)
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)

        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * The dot travels further than its arrow, from +30dp through 0 to -30dp, fading in and out
     * along the way.
     */
    private fun animBottomPoint(bottomView: View, time: Long = 1500, height: Float = 30f) {
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationY", height.dp2px(), 0f, -height.dp2px())
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)
        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * Horizontal version of animBottom: translationX moves from -60dp through -30dp to 0, so the
     * arrow enters from the left.
     */
    private fun animLeft(bottomView: View, time: Long = 1500, height: Float = 60f) {
        val length = (height / 2).dp2px().toFloat()
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationX", -height.dp2px(), -length, 0f)
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)
        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * The dot sweeps from -45dp through 0 to +45dp, left to right.
     */
    private fun animLeftPoint(bottomView: View, time: Long = 1500, height: Float = 45f) {
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationX", -height.dp2px(), 0f, height.dp2px())
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)
        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * Mirror of animLeft: translationX moves from +60dp through +30dp to 0.
     */
    private fun animRight(bottomView: View, time: Long = 1500, height: Float = 60f) {
        val length = (height / 2).dp2px().toFloat()
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationX", height.dp2px(), length, 0f)
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)
        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * Mirror of animLeftPoint: the dot sweeps from +45dp through 0 to -45dp.
     */
    private fun animRightPoint(bottomView: View, time: Long = 1500, height: Float = 45f) {
        val y1: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "translationX", height.dp2px(), 0f, -height.dp2px())
        val alpha: ObjectAnimator = ObjectAnimator.ofFloat(bottomView, "alpha", 0f, 1f, 0f)
        AnimatorSet().apply {
            playTogether(y1,alpha)
            duration = time
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * The defaults give a non-sleeping static body, as used for the button; the tomatoes pass
     * BodyType.DYNAMIC so they fall and collide.
     */
    private fun createDefaultBodyDef(allowSleep: Boolean = false, type: BodyType = BodyType.STATIC): BodyDef {
        return BodyDef().apply {
            this.allowSleep = allowSleep
            this.type = type
        }
    }
}
