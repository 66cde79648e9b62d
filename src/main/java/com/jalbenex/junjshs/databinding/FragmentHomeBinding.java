/*
 * Gives typed access to the home fragment layout, whose root is a NestedScrollView, through fields
 * for its header, status bar, titles and function entries. inflate builds the tree and passes the
 * root to bind. bind looks up each view by id, throws if any required view is absent, and
 * otherwise hands all views to the private constructor, which sets the final fields once. Five
 * fields are optional and may stay null, so callers must null-check them; the others can be used
 * directly.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moge.common.widget.StatusBarView;
import com.jalbenex.junjshs.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Optional: bind never checks this lookup, so the field is null whenever the inflated tree has
   * no such id.
   */
  @Nullable
  public final ConstraintLayout Layout1;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Optional like Layout1, and so are clHotTools, clWaterMarkTools and llHeaderText.
   */
  @Nullable
  public final ConstraintLayout clHeader1;

  @Nullable
  public final ConstraintLayout clHotTools;

  @Nullable
  public final ConstraintLayout clWaterMarkTools;

  /**
   * The bottom and center function entries are AppCompatTextView instances, unlike the top entries
   * and ivVipEnter, which are AppCompatImageView.
   */
  @NonNull
  public final AppCompatTextView ivBottomFunc1;

  /**
   * Bottom entries exist only for suffixes 1 to 4, 9 and 10; there are no fields for 5 to 8.
   */
  @NonNull
  public final AppCompatTextView ivBottomFunc10;

  @NonNull
  public final AppCompatTextView ivBottomFunc2;

  @NonNull
  public final AppCompatTextView ivBottomFunc3;

  @NonNull
  public final AppCompatTextView ivBottomFunc4;

  @NonNull
  public final AppCompatTextView ivBottomFunc9;

  @NonNull
  public final AppCompatTextView ivCenterFunc1;

  @NonNull
  public final AppCompatTextView ivCenterFunc2;

  @NonNull
  public final AppCompatTextView ivCenterFunc3;

  @NonNull
  public final AppCompatTextView ivCenterFunc4;

  /**
   * Top entries start at 2, and there is no ivTopFunc1 field.
   */
  @NonNull
  public final AppCompatImageView ivTopFunc2;

  @NonNull
  public final AppCompatImageView ivTopFunc3;

  @NonNull
  public final AppCompatImageView ivTopFunc4;

  @NonNull
  public final AppCompatImageView ivVipEnter;

  @Nullable
  public final LinearLayout llHeaderText;

  /**
   * StatusBarView comes from the com.moge.common widget package, not from the platform or
   * AndroidX.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * Only bind calls this, so the NonNull parameters have already been checked and the Nullable
   * ones may arrive as null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @Nullable ConstraintLayout Layout1,
      @NonNull ConstraintLayout clHeader, @Nullable ConstraintLayout clHeader1,
      @Nullable ConstraintLayout clHotTools, @Nullable ConstraintLayout clWaterMarkTools,
      @NonNull AppCompatTextView ivBottomFunc1, @NonNull AppCompatTextView ivBottomFunc10,
      @NonNull AppCompatTextView ivBottomFunc2, @NonNull AppCompatTextView ivBottomFunc3,
      @NonNull AppCompatTextView ivBottomFunc4, @NonNull AppCompatTextView ivBottomFunc9,
      @NonNull AppCompatTextView ivCenterFunc1, @NonNull AppCompatTextView ivCenterFunc2,
      @NonNull AppCompatTextView ivCenterFunc3, @NonNull AppCompatTextView ivCenterFunc4,
      @NonNull AppCompatImageView ivTopFunc2, @NonNull AppCompatImageView ivTopFunc3,
      @NonNull AppCompatImageView ivTopFunc4, @NonNull AppCompatImageView ivVipEnter,
      @Nullable LinearLayout llHeaderText, @NonNull StatusBarView statusBar,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2) {
    this.rootView = rootView;
    this.Layout1 = Layout1;
    this.clHeader = clHeader;
    this.clHeader1 = clHeader1;
    this.clHotTools = clHotTools;
    this.clWaterMarkTools = clWaterMarkTools;
    this.ivBottomFunc1 = ivBottomFunc1;
    this.ivBottomFunc10 = ivBottomFunc10;
    this.ivBottomFunc2 = ivBottomFunc2;
    this.ivBottomFunc3 = ivBottomFunc3;
    this.ivBottomFunc4 = ivBottomFunc4;
    this.ivBottomFunc9 = ivBottomFunc9;
    this.ivCenterFunc1 = ivCenterFunc1;
    this.ivCenterFunc2 = ivCenterFunc2;
    this.ivCenterFunc3 = ivCenterFunc3;
    this.ivCenterFunc4 = ivCenterFunc4;
    this.ivTopFunc2 = ivTopFunc2;
    this.ivTopFunc3 = ivTopFunc3;
    this.ivTopFunc4 = ivTopFunc4;
    this.ivVipEnter = ivVipEnter;
    this.llHeaderText = llHeaderText;
    this.statusBar = statusBar;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns this layout's NestedScrollView rather than the
    // parent. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same bind as views bound directly, so both paths check the
    // tree in the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; optional views may be null, the first missing required one
    // is reported by its id.
    int id;
    // Optional lookups reassign id but never break. The next required lookup overwrites id before
    // any break can happen, so the reported id always belongs to a required view. For example, if
    // Layout1 and clHeader are both absent, Layout1 simply stays null and the exception names
    // clHeader.
    missingId: {
      id = R.id.Layout1;
      ConstraintLayout Layout1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      // clHeader1, clHotTools and clWaterMarkTools are kept as found, including null.
      id = R.id.clHeader1;
      ConstraintLayout clHeader1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.clHotTools;
      ConstraintLayout clHotTools = ViewBindings.findChildViewById(rootView, id);

      id = R.id.clWaterMarkTools;
      ConstraintLayout clWaterMarkTools = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivBottomFunc1;
      AppCompatTextView ivBottomFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc1 == null) {
        break missingId;
      }

      id = R.id.ivBottomFunc10;
      AppCompatTextView ivBottomFunc10 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc10 == null) {
        break missingId;
      }

      id = R.id.ivBottomFunc2;
      AppCompatTextView ivBottomFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc2 == null) {
        break missingId;
      }

      id = R.id.ivBottomFunc3;
      AppCompatTextView ivBottomFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc3 == null) {
        break missingId;
      }

      id = R.id.ivBottomFunc4;
      AppCompatTextView ivBottomFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc4 == null) {
        break missingId;
      }

      id = R.id.ivBottomFunc9;
      AppCompatTextView ivBottomFunc9 = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomFunc9 == null) {
        break missingId;
      }

      id = R.id.ivCenterFunc1;
      AppCompatTextView ivCenterFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterFunc1 == null) {
        break missingId;
      }

      id = R.id.ivCenterFunc2;
      AppCompatTextView ivCenterFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterFunc2 == null) {
        break missingId;
      }

      id = R.id.ivCenterFunc3;
      AppCompatTextView ivCenterFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterFunc3 == null) {
        break missingId;
      }

      id = R.id.ivCenterFunc4;
      AppCompatTextView ivCenterFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterFunc4 == null) {
        break missingId;
      }

      id = R.id.ivTopFunc2;
      AppCompatImageView ivTopFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFunc2 == null) {
        break missingId;
      }

      id = R.id.ivTopFunc3;
      AppCompatImageView ivTopFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFunc3 == null) {
        break missingId;
      }

      id = R.id.ivTopFunc4;
      AppCompatImageView ivTopFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFunc4 == null) {
        break missingId;
      }

      id = R.id.ivVipEnter;
      AppCompatImageView ivVipEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivVipEnter == null) {
        break missingId;
      }

      // llHeaderText may be null, but statusBar right after it is required.
      id = R.id.llHeaderText;
      LinearLayout llHeaderText = ViewBindings.findChildViewById(rootView, id);

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all eighteen required views are present. rootView must be a
      // NestedScrollView, or the cast throws ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, Layout1, clHeader, clHeader1,
          clHotTools, clWaterMarkTools, ivBottomFunc1, ivBottomFunc10, ivBottomFunc2, ivBottomFunc3,
          ivBottomFunc4, ivBottomFunc9, ivCenterFunc1, ivCenterFunc2, ivCenterFunc3, ivCenterFunc4,
          ivTopFunc2, ivTopFunc3, ivTopFunc4, ivVipEnter, llHeaderText, statusBar, tvTitle1,
          tvTitle2);
    }
    // id still holds the value set just before the break, which is the absent required view, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
