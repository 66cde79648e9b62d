/*
 * Gives typed access to the views of the mine fragment layout: a ConstraintLayout root with two
 * ConstraintLayout sections, an image, a LinearLayoutCompat, a RecyclerView, a StatusBarView and
 * four text views. inflate builds the tree and passes its root to bind, which requires each of the
 * ten views and creates the binding only when all are present. Fields are final and none may be
 * null, so callers can use them without checks once a binding exists.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moge.common.widget.StatusBarView;
import com.jalbenex.junjshs.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No field here is optional, because bind throws before construction if any view is absent.
   */
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llAccountBinding;

  @NonNull
  public final RecyclerView rvComFunc;

  /**
   * Uses the same statusBar id as the home layout. Lookups search only under this binding's root,
   * so the two never mix.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppCompatTextView tvAccountID;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvVipDesc;

  @NonNull
  public final AppCompatTextView tvVipText;

  /**
   * Called only from bind, after all ten lookups have succeeded.
   */
  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLogin,
      @NonNull ConstraintLayout clVip, @NonNull AppCompatImageView ivAvatar,
      @NonNull LinearLayoutCompat llAccountBinding, @NonNull RecyclerView rvComFunc,
      @NonNull StatusBarView statusBar, @NonNull AppCompatTextView tvAccountID,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvVipDesc,
      @NonNull AppCompatTextView tvVipText) {
    this.rootView = rootView;
    this.clLogin = clLogin;
    this.clVip = clVip;
    this.ivAvatar = ivAvatar;
    this.llAccountBinding = llAccountBinding;
    this.rvComFunc = rvComFunc;
    this.statusBar = statusBar;
    this.tvAccountID = tvAccountID;
    this.tvNickname = tvNickname;
    this.tvVipDesc = tvVipDesc;
    this.tvVipText = tvVipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the ConstraintLayout root itself, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The order of lookups decides the error. If ivAvatar and tvNickname are both absent, ivAvatar
    // is checked third and tvNickname eighth, so the message names ivAvatar.
    missingId: {
      id = R.id.clLogin;
      ConstraintLayout clLogin = ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.clVip;
      ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llAccountBinding;
      LinearLayoutCompat llAccountBinding = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBinding == null) {
        break missingId;
      }

      id = R.id.rvComFunc;
      RecyclerView rvComFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvComFunc == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tvAccountID;
      AppCompatTextView tvAccountID = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountID == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvVipDesc;
      AppCompatTextView tvVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDesc == null) {
        break missingId;
      }

      id = R.id.tvVipText;
      AppCompatTextView tvVipText = ViewBindings.findChildViewById(rootView, id);
      if (tvVipText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout.
      return new FragmentMineBinding((ConstraintLayout) rootView, clLogin, clVip, ivAvatar,
          llAccountBinding, rvComFunc, statusBar, tvAccountID, tvNickname, tvVipDesc, tvVipText);
    }
    // Reached only through a break, with id left at the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
