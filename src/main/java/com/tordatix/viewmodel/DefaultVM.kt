package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** View model of a page that keeps no state of its own. */
class DefaultVM : BaseViewModel()
