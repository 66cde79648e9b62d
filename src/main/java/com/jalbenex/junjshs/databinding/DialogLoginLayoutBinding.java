/*
 * Gives typed access to the views of the login dialog layout, so callers can use them without
 * looking each one up again. Either inflate overload builds the layout and passes its root to
 * bind, which finds each child by id, checks it and hands all of them to the private constructor.
 * bind can also be called directly on a view that was inflated elsewhere. Every field is set once
 * in the constructor, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbenex.junjshs.R;

/**
 * Instances come only from bind, so every public field here holds a view that was found under the
 * root.
 */
public final class DialogLoginLayoutBinding implements ViewBinding {
  /**
   * This is the layout's top view, which bind casts to LinearLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCloseDialog;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final LinearLayout layoutLoginBtn;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llLoginQq;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQqLogin;

  @NonNull
  public final TextView tvTouristLogin;

  @NonNull
  public final TextView tvWechartLogin;

  private DialogLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCloseDialog, @NonNull ImageView imgPrivacy,
      @NonNull LinearLayout layoutBg, @NonNull LinearLayout layoutLoginBtn,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llLoginQq, @NonNull TextView tvContent,
      @NonNull TextView tvQqLogin, @NonNull TextView tvTouristLogin,
      @NonNull TextView tvWechartLogin) {
    this.rootView = rootView;
    this.imgCloseDialog = imgCloseDialog;
    this.imgPrivacy = imgPrivacy;
    this.layoutBg = layoutBg;
    this.layoutLoginBtn = layoutLoginBtn;
    this.llLogin = llLogin;
    this.llLoginQq = llLoginQq;
    this.tvContent = tvContent;
    this.tvQqLogin = tvQqLogin;
    this.tvTouristLogin = tvTouristLogin;
    this.tvWechartLogin = tvWechartLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. The parent, if given, still supplies layout params, and any attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.dialog_login_layout, parent, false);
    // Passing true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id at the
    // value of that lookup. For example, if img_privacy and tv_content are both absent, the
    // message names img_privacy because it is checked first.
    missingId: {
      id = R.id.img_close_dialog;
      ImageView imgCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseDialog == null) {
        break missingId;
      }

      id = R.id.img_privacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      LinearLayout layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.layout_login_btn;
      LinearLayout layoutLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginBtn == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_login_qq;
      LinearLayout llLoginQq = ViewBindings.findChildViewById(rootView, id);
      if (llLoginQq == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_qq_login;
      TextView tvQqLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvQqLogin == null) {
        break missingId;
      }

      id = R.id.tv_tourist_login;
      TextView tvTouristLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristLogin == null) {
        break missingId;
      }

      id = R.id.tv_wechart_login;
      TextView tvWechartLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWechartLogin == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if bind was
      // given a root that is not a LinearLayout.
      return new DialogLoginLayoutBinding((LinearLayout) rootView, imgCloseDialog, imgPrivacy,
          layoutBg, layoutLoginBtn, llLogin, llLoginQq, tvContent, tvQqLogin, tvTouristLogin,
          tvWechartLogin);
    }
    // getResourceName gives the full package:type/entry name, so the message shows which entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
