package com.tordatix.coin;

/**
 * Ids of the bindable variables. The bindings and the recycler view models compare literal ids,
 * and some names carry more than one: app is 1 in item_select_app and 14 in item_no_play,
 * viewModel is 19 in dialog_tag and 24 elsewhere. Each field holds the id of the layouts named in
 * its comment; an id is only compared inside the binding that declares the variable.
 */
public class BR {
  public static final int _all = 0;

  /** item_select_app (item_no_play: 14). */
  public static final int app = 1;

  /** item_bottom. */
  public static final int bottom = 2;

  /** item_tag and item_tag_custom. */
  public static final int data = 3;

  /** item_price. */
  public static final int price = 15;

  /** fg_bottom. */
  public static final int ryBottomVM = 17;

  /** dialog_buy. */
  public static final int priceVm = 18;

  /** act_time. */
  public static final int shareVm = 20;

  /** fg_center, fg_left. */
  public static final int shareVM = 20;

  /** fg_bottom, fg_left, fg_feed_tomato. */
  public static final int commonUserVM = 23;

  /** fg_right. */
  public static final int vm = 23;

  /** act_main, act_select_app, dialog_no_play (dialog_tag: 19). */
  public static final int viewModel = 24;

  /** act_time. */
  public static final int timeVm = 24;

  /** fg_bottom. */
  public static final int bottomVM = 24;

  /** fg_center. */
  public static final int centerVM = 24;

  /** fg_left. */
  public static final int leftVM = 24;

  /** fg_feed_tomato. */
  public static final int feedVM = 24;
}
