/*
 * Binds a FeedVM and the shared CommonUserVM to the feedback layout, copies both text fields into
 * the view model as they change, and shows its type and count values. Tapping the type row opens
 * FeedTypeDialog, whose choice goes to setType; tapping submit calls submit, and the page closes
 * from the callback that submit is given.
 */
package com.tordatix.coin.ui.fg

import android.text.InputFilter
import androidx.core.widget.doAfterTextChanged
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.view.vm.FeedVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgFeedTomatoBinding
import com.tordatix.coin.ui.dialog.FeedTypeDialog
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.ActionBarAdapter

/**
 * Feedback form: the type row opens FeedTypeDialog, submit sends the form and closes the page.
 */
class TomatoFeedFg : BaseMVVMFragment<FgFeedTomatoBinding, FeedVM>() {

    override fun getContentViewId(): Int = R.layout.fg_feed_tomato

    override fun createViewModel(): FeedVM = FeedVM()

    override fun doDataBind() {
        binding.setFeedVM(viewModel)
        binding.setCommonUserVM(CommonUserVM)
    }

    override fun onViewCreated() {
        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }
        // Input stops at FeedVM.MAX_LENGTH characters, so feedText never holds more.
        binding.feedEdit.filters = arrayOf(InputFilter.LengthFilter(FeedVM.MAX_LENGTH))
        binding.feedEdit.doAfterTextChanged { viewModel.feedText.value = it.toString() }
        binding.contactEdit.doAfterTextChanged { viewModel.contact.value = it.toString() }
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.typeText.observe(viewLifecycleOwner) { binding.typeText.text = it }
        viewModel.count.observe(viewLifecycleOwner) { binding.countText.text = it }
        ViewBindingAdapter.setOnClickAnim(binding.typeText) {
            FeedTypeDialog().show(requireActivity()) { viewModel.setType(it) }
        }
        ViewBindingAdapter.setOnClickAnim(binding.submitText) {
            viewModel.submit { requireActivity().finish() }
        }
    }
}
