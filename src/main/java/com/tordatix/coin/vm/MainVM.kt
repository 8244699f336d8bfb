/*
 * A BaseViewModel subclass that adds no state or behaviour of its own.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class MainVM : BaseViewModel()
