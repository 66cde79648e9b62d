/*
 * Keeps typed references to the member page's root and its title bar, state text and buy text, so
 * callers need no further id lookups. Both inflate overloads end in bind, which looks the three
 * children up one after another and builds an instance only when all are found. Fields are final,
 * so a binding stays tied to the one view tree it was made from.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbenex.junjshs.R;
import com.moge.common.widget.TitleBarView;

/**
 * Handles to the member page: its title bar, member state and buy control in R.layout.activity_vip.
 */
public final class ActivityVipBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to ConstraintLayout only after all lookups
     * succeed, so another root type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TitleBarView titleBar;

    @NonNull
    public final AppCompatTextView tvBuy;

    @NonNull
    public final AppCompatTextView tvVipState;

    private ActivityVipBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBarView titleBar, @NonNull AppCompatTextView tvBuy, @NonNull AppCompatTextView tvVipState) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.tvBuy = tvBuy;
        this.tvVipState = tvVipState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false gives the root layout params from parent
        // without adding it; the add happens below, so a true flag with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.activity_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Lookup order decides the message: if tvBuy and tvVipState are both missing, the break at
        // tvBuy leaves its id to be named.
        missingId: {
            id = R.id.titleBar;
            TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvBuy;
            AppCompatTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tvVipState;
            AppCompatTextView tvVipState = ViewBindings.findChildViewById(rootView, id);
            if (tvVipState == null) {
                break missingId;
            }

            return new ActivityVipBinding((ConstraintLayout) rootView, titleBar, tvBuy, tvVipState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
