/*
 * Typed binding for the fg_feed_tomato layout: it exposes nine views as final fields and two
 * bindable models, CommonUserVM and FeedVM. Instances come from the static inflate or bind
 * methods, which inflate or wrap the fg_feed_tomato layout. The model setters are abstract and
 * left to a subclass, and the getters only return the stored fields.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class FgFeedTomatoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText feedEdit;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView typeText;

  /**
   * This field is assigned through the subclass's setCommonUserVM; getCommonUserVM only reads it
   * back.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public FeedVM mFeedVM;

  public FgFeedTomatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText contactEdit, EditText contactEdit2, LinearLayout contactLayout,
      LinearLayout contactLayout2, TextView countText, TextView countText2, TextView hintText,
      TextView hintText2) {
    // A subclass must pass views in this parameter order. Several parameter names differ from the
    // fields they fill, so check each assignment below before changing a call.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contactLayout = contactLayout;
    this.contactEdit = contactEdit2;
    this.countText = countText2;
    // The argument named contactEdit fills feedEdit, while contactEdit2 filled contactEdit above,
    // and countText2 filled countText.
    this.feedEdit = contactEdit;
    this.hintText = hintText;
    // contactLayout2 fills imagesLayout. Then hintText2 fills submitText and the argument named
    // countText fills typeText.
    this.imagesLayout = contactLayout2;
    this.submitText = hintText2;
    this.typeText = countText;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setFeedVM(@Nullable FeedVM feedVM);

  @Nullable
  public FeedVM getFeedVM() {
    return mFeedVM;
  }

  @NonNull
  public static FgFeedTomatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedTomatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attachToRoot leave the new view without a parent.
    return ViewDataBinding.<FgFeedTomatoBinding>inflateInternal(inflater, R.layout.fg_feed_tomato, null, false, bindingComponent);
  }

  @NonNull
  public static FgFeedTomatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedTomatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FgFeedTomatoBinding>inflateInternal(inflater, R.layout.fg_feed_tomato, root, attachToRoot, bindingComponent);
  }

  public static FgFeedTomatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedTomatoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind works for the fg_feed_tomato layout id, and the cast narrows its general
    // result to this type.
    return (FgFeedTomatoBinding)bind(bindingComponent, view, R.layout.fg_feed_tomato);
  }
}
