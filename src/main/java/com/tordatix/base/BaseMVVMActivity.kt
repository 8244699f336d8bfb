package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A page bound to layout [getContentViewId] with view model [createViewModel] (taken as returned,
 * and told of the page's lifecycle).
 */
abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /** Hands the view models to the binding. */
    abstract fun doDataBind()

    /** The page's own setup, once binding and view model are in place. */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = createViewModel()
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
