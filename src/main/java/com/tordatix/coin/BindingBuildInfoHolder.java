/*
 * Empty class that exists only to carry the data binding build annotation.
 */
package com.tordatix.coin;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingBuildInfoHolder {
}
