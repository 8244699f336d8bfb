package com.tordatix.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** A dialog anchored at the bottom of the screen, full width, its top corners rounded. */
fun <VB : ViewDataBinding> bottomDialog(block: BindDialog<VB>.() -> Unit): BindDialog<VB> =
    BindDialog<VB>().apply { gravity = Gravity.BOTTOM }.apply(block)

/** A dialog in the middle of the screen, its corners rounded. */
fun <VB : ViewDataBinding> bindDialog(block: BindDialog<VB>.() -> Unit): BindDialog<VB> =
    BindDialog<VB>().apply { gravity = Gravity.CENTER }.apply(block)

/**
 * Shows layout [setLayout] through data binding; [setAction] gets the binding and the dialog once
 * the view exists. Built by [bottomDialog] / [bindDialog], then [show]n.
 */
class BindDialog<VB : ViewDataBinding> : DialogFragment() {
    internal var gravity = Gravity.CENTER
    private var layout = 0
    private var radius = 0f
    private var dimAmount: Float? = null
    private var widthScale = 0f
    private var action: ((VB, Dialog?) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null
    private var binding: VB? = null

    /** Corner radius in px. */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

    /** How dark the page behind gets, 0..1. */
    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    /** Width as a share of the screen width. */
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setLayout(@LayoutRes layout: Int) {
        this.layout = layout
    }

    /** With false, neither back nor a touch outside closes the dialog. */
    fun setCanceledOnBackPressed(canceled: Boolean) {
        isCancelable = canceled
    }

    fun setAction(action: (binding: VB, dialog: Dialog?) -> Unit) {
        this.action = action
    }

    /** [action] runs whenever the dialog goes away. */
    fun doOnDismiss(action: () -> Unit) {
        dismissAction = action
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "BindDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
        if (layout == 0) {
            // brought back by the system after the page was re-created: the setup is gone
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layout == 0) return null
        val binding = DataBindingUtil.inflate<VB>(inflater, layout, container, false)
        if (radius > 0) {
            val bottom = gravity == Gravity.BOTTOM
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // a bottom sheet keeps square lower corners: the rounded rect reaches below it
                    val extra = if (bottom) radius.toInt() else 0
                    outline.setRoundRect(0, 0, view.width, view.height + extra, radius)
                }
            }
            binding.root.clipToOutline = true
        }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { action?.invoke(it, dialog) }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setPadding(0, 0, 0, 0)
        window.setGravity(gravity)
        val width = when {
            widthScale > 0 -> (resources.displayMetrics.widthPixels * widthScale).toInt()
            gravity == Gravity.BOTTOM -> WindowManager.LayoutParams.MATCH_PARENT
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        dimAmount?.let {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
