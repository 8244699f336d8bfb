package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

/**
 * Base of every view model. Pages and dialogs register it with their lifecycle, so subclasses
 * override the DefaultLifecycleObserver callbacks (onResume, onDestroy, ...) they need.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
