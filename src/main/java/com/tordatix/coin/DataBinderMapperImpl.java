/*
 * Maps the app's layout resource ids to their bindings in two steps: getDataBinder first turns a
 * resource id into a local code from 1 to 27, then a switch on that code checks the root view's
 * tag and builds the binding for it. getLayoutId and convertBrIdToString run the other way, from a
 * root tag to its resource id and from a variable id to its name. collectDependencies hands back
 * the base-adapter mapper, so the merged mapper asks it too. All tables are static, filled once
 * when their class loads, and nothing here changes them afterwards.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActSelectAppBindingImpl;
import com.tordatix.coin.databinding.ActSelectTimeBindingImpl;
import com.tordatix.coin.databinding.ActTimeBindingImpl;
import com.tordatix.coin.databinding.DialogBgMusicBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogFeedSelectBindingImpl;
import com.tordatix.coin.databinding.DialogLoginBindingImpl;
import com.tordatix.coin.databinding.DialogNoPlayBindingImpl;
import com.tordatix.coin.databinding.DialogTagBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogTagReNameBindingImpl;
import com.tordatix.coin.databinding.DialogTomatoFinishBindingImpl;
import com.tordatix.coin.databinding.DialogUseStatusBindingImpl;
import com.tordatix.coin.databinding.Example7CalendarDayBindingImpl;
import com.tordatix.coin.databinding.FgBottomBindingImpl;
import com.tordatix.coin.databinding.FgCenterBindingImpl;
import com.tordatix.coin.databinding.FgFeedTomatoBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgLeftBindingImpl;
import com.tordatix.coin.databinding.FgRightBindingImpl;
import com.tordatix.coin.databinding.ItemBottomBindingImpl;
import com.tordatix.coin.databinding.ItemNoPlayBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemSelectAppBindingImpl;
import com.tordatix.coin.databinding.ItemTagBindingImpl;
import com.tordatix.coin.databinding.ItemTagCustomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's mapper: layout id to binding class. A view is bound only when its root carries the
 * tag "layout/<name>_0" that the binding's layout gives it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get answers 0 for an id it does not hold, and
   * getDataBinder reads 0 as a layout that is not this mapper's.
   */
  private static final int LAYOUT_ACTMAIN = 1;
  private static final int LAYOUT_ACTSELECTAPP = 2;
  private static final int LAYOUT_ACTSELECTTIME = 3;
  private static final int LAYOUT_ACTTIME = 4;
  private static final int LAYOUT_DIALOGBGMUSIC = 5;
  private static final int LAYOUT_DIALOGBUY = 6;
  private static final int LAYOUT_DIALOGFEEDSELECT = 7;
  private static final int LAYOUT_DIALOGLOGIN = 8;
  private static final int LAYOUT_DIALOGNOPLAY = 9;
  private static final int LAYOUT_DIALOGTAG = 10;
  private static final int LAYOUT_DIALOGTAGDELETE = 11;
  private static final int LAYOUT_DIALOGTAGRENAME = 12;
  private static final int LAYOUT_DIALOGTOMATOFINISH = 13;
  private static final int LAYOUT_DIALOGUSESTATUS = 14;
  private static final int LAYOUT_EXAMPLE7CALENDARDAY = 15;
  private static final int LAYOUT_FGBOTTOM = 16;
  private static final int LAYOUT_FGCENTER = 17;
  private static final int LAYOUT_FGFEEDTOMATO = 18;
  private static final int LAYOUT_FGHOME = 19;
  private static final int LAYOUT_FGLEFT = 20;
  private static final int LAYOUT_FGRIGHT = 21;
  private static final int LAYOUT_ITEMBOTTOM = 22;
  private static final int LAYOUT_ITEMNOPLAY = 23;
  private static final int LAYOUT_ITEMPRICE = 24;
  private static final int LAYOUT_ITEMSELECTAPP = 25;
  private static final int LAYOUT_ITEMTAG = 26;
  /**
   * 27 is the highest code and also the number of layouts; the lookup below and the tag table hold
   * one entry for each.
   */
  private static final int LAYOUT_ITEMTAGCUSTOM = 27;

  /**
   * Resource id to local code, sized to the 27 entries its static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // For example, R.layout.act_main reads back as 1, which the switch in getDataBinder sends to
    // the act_main case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_app, LAYOUT_ACTSELECTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_select_time, LAYOUT_ACTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_time, LAYOUT_ACTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bg_music, LAYOUT_DIALOGBGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_select, LAYOUT_DIALOGFEEDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_play, LAYOUT_DIALOGNOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag, LAYOUT_DIALOGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_re_name, LAYOUT_DIALOGTAGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tomato_finish, LAYOUT_DIALOGTOMATOFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_status, LAYOUT_DIALOGUSESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example_7_calendar_day, LAYOUT_EXAMPLE7CALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_bottom, LAYOUT_FGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_center, LAYOUT_FGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feed_tomato, LAYOUT_FGFEEDTOMATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_left, LAYOUT_FGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_right, LAYOUT_FGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom, LAYOUT_ITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_play, LAYOUT_ITEMNOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_app, LAYOUT_ITEMSELECTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_custom, LAYOUT_ITEMTAGCUSTOM);
  }

  /**
   * Builds the binding for a single-root view. An unknown layout id yields null, leaving the
   * layout to another mapper of the merged set; a known id whose root tag is missing or wrong
   * throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id absent from the table reads as 0 and so skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Reads the root's plain tag; a value stored only with setTag(key, value) is not seen here,
      // so such a view still counts as untagged.
      final Object tag = view.getTag();
      // A missing tag fails with its own message, before any case is tried.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag. A view inflated from fg_home whose root
      // carries "layout/fg_left_0" reaches case 19 and throws, naming fg_home and the received
      // tag.
      switch (localizedLayoutId) {
        // Cases follow the codes from 1 to 27, which run alphabetically by layout name; the order
        // carries no meaning for the switch.
        case LAYOUT_ACTMAIN: {
          // The literal is on the left, so equals runs on a known string whatever the tag's type;
          // a tag that is not a String simply fails the match.
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          // Failing here stops a binding for one layout from being built over another layout's
          // views.
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTSELECTAPP: {
          if ("layout/act_select_app_0".equals(tag)) {
            return new ActSelectAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_app is invalid. Received: " + tag);
        }
        case LAYOUT_ACTSELECTTIME: {
          if ("layout/act_select_time_0".equals(tag)) {
            return new ActSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_select_time is invalid. Received: " + tag);
        }
        case LAYOUT_ACTTIME: {
          if ("layout/act_time_0".equals(tag)) {
            return new ActTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBGMUSIC: {
          if ("layout/dialog_bg_music_0".equals(tag)) {
            return new DialogBgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bg_music is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFEEDSELECT: {
          if ("layout/dialog_feed_select_0".equals(tag)) {
            return new DialogFeedSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNOPLAY: {
          if ("layout/dialog_no_play_0".equals(tag)) {
            return new DialogNoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_play is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTAG: {
          if ("layout/dialog_tag_0".equals(tag)) {
            return new DialogTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTAGRENAME: {
          if ("layout/dialog_tag_re_name_0".equals(tag)) {
            return new DialogTagReNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_re_name is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTOMATOFINISH: {
          if ("layout/dialog_tomato_finish_0".equals(tag)) {
            return new DialogTomatoFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tomato_finish is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSESTATUS: {
          if ("layout/dialog_use_status_0".equals(tag)) {
            return new DialogUseStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_status is invalid. Received: " + tag);
        }
        // The tag keeps the resource name as it is, digit and underscores included, while the
        // local constant squeezes them out.
        case LAYOUT_EXAMPLE7CALENDARDAY: {
          if ("layout/example_7_calendar_day_0".equals(tag)) {
            return new Example7CalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for example_7_calendar_day is invalid. Received: " + tag);
        }
        case LAYOUT_FGBOTTOM: {
          if ("layout/fg_bottom_0".equals(tag)) {
            return new FgBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_FGCENTER: {
          if ("layout/fg_center_0".equals(tag)) {
            return new FgCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_center is invalid. Received: " + tag);
        }
        case LAYOUT_FGFEEDTOMATO: {
          if ("layout/fg_feed_tomato_0".equals(tag)) {
            return new FgFeedTomatoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feed_tomato is invalid. Received: " + tag);
        }
        case LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case LAYOUT_FGLEFT: {
          if ("layout/fg_left_0".equals(tag)) {
            return new FgLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_left is invalid. Received: " + tag);
        }
        case LAYOUT_FGRIGHT: {
          if ("layout/fg_right_0".equals(tag)) {
            return new FgRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_right is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBOTTOM: {
          if ("layout/item_bottom_0".equals(tag)) {
            return new ItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOPLAY: {
          if ("layout/item_no_play_0".equals(tag)) {
            return new ItemNoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_play is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELECTAPP: {
          if ("layout/item_select_app_0".equals(tag)) {
            return new ItemSelectAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_app is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTAGCUSTOM: {
          if ("layout/item_tag_custom_0".equals(tag)) {
            return new ItemTagCustomBindingImpl(component, view);
          }
          // Code 27 is the highest; a layout added later needs a new code above it, a new case and
          // entries in both lookup tables.
          throw new IllegalArgumentException("The tag for item_tag_custom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the table; every code from 1 to 27 has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Whatever layoutId is passed, this mapper offers no multi-root binding, so a caller asking for
   * one gets null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so no binding spans several root views.
    return null;
  }

  /**
   * Reverse of the tag check: gives the layout resource id for a root tag, with 0 meaning the tag
   * is not one of these layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Exact match only: "layout/fg_home_0" gives R.layout.fg_home, while "layout/fg_home_1" or
    // "fg_home" give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get, which is turned into 0 here rather than unboxed,
    // since unboxing null would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, or null for an id with no entry, such as 4 or 16.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Names come from InnerBrLookup alone, so for 24 the answer is "viewModel", never timeVm or
    // leftVM, which hold the same id in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback: an unknown id comes back as null, not as an empty string.
    return tmpVal;
  }

  /**
   * A new list on each call, holding the base-adapter mapper as the one dependency the merged
   * mapper also asks.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Filled on the first convertBrIdToString call, since a nested class's static block runs only
   * when that class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries: ids 0 to 3, 14, 15, 17 to 20, 23 and 24; gaps such as 4 to 13 have no name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // One name per id; several ids are shared by names of different layouts (see BR).
      sKeys.put(0, "_all");
      sKeys.put(1, "app");
      sKeys.put(2, "bottom");
      sKeys.put(3, "data");
      // Ids 1 and 14 both read "app", and 19 and 24 both read "viewModel", so a name alone does
      // not lead back to one id.
      sKeys.put(14, "app");
      sKeys.put(15, "price");
      sKeys.put(17, "ryBottomVM");
      sKeys.put(18, "priceVm");
      sKeys.put(19, "viewModel");
      // Id 20 reads "shareVM"; BR's shareVm holds the same 20 but is never the name returned.
      sKeys.put(20, "shareVM");
      // Id 23 reads "commonUserVM", never "vm".
      sKeys.put(23, "commonUserVM");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Filled on the first getLayoutId call; it holds the same 27 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag instead of resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is exactly the tag that the matching case of getDataBinder accepts, so a tag that
      // getLayoutId resolves also passes that check.
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_select_app_0", R.layout.act_select_app);
      sKeys.put("layout/act_select_time_0", R.layout.act_select_time);
      sKeys.put("layout/act_time_0", R.layout.act_time);
      sKeys.put("layout/dialog_bg_music_0", R.layout.dialog_bg_music);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_feed_select_0", R.layout.dialog_feed_select);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_no_play_0", R.layout.dialog_no_play);
      sKeys.put("layout/dialog_tag_0", R.layout.dialog_tag);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_tag_re_name_0", R.layout.dialog_tag_re_name);
      sKeys.put("layout/dialog_tomato_finish_0", R.layout.dialog_tomato_finish);
      sKeys.put("layout/dialog_use_status_0", R.layout.dialog_use_status);
      sKeys.put("layout/example_7_calendar_day_0", R.layout.example_7_calendar_day);
      sKeys.put("layout/fg_bottom_0", R.layout.fg_bottom);
      sKeys.put("layout/fg_center_0", R.layout.fg_center);
      sKeys.put("layout/fg_feed_tomato_0", R.layout.fg_feed_tomato);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_left_0", R.layout.fg_left);
      sKeys.put("layout/fg_right_0", R.layout.fg_right);
      sKeys.put("layout/item_bottom_0", R.layout.item_bottom);
      sKeys.put("layout/item_no_play_0", R.layout.item_no_play);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_select_app_0", R.layout.item_select_app);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      // A layout added to the switch needs a line here and one in INTERNAL_LAYOUT_ID_LOOKUP, or
      // getLayoutId gives 0 for its tag and getDataBinder null for its id.
      sKeys.put("layout/item_tag_custom_0", R.layout.item_tag_custom);
    }
  }
}
