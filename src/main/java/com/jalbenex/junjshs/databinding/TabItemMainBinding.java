/*
 * Keeps typed references to a main tab's icon and label, resolved from one inflated or passed-in
 * view tree. Both inflate overloads end in bind, which finds ivIcon and then tvTab and returns a
 * binding only when both exist. MainAtyTest rebuilds a binding from each tab's custom view through
 * bind to check the label and icon.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbenex.junjshs.R;

/**
 * Handles to the icon and label of one main tab in R.layout.tab_item_main.
 */
public final class TabItemMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvTab;

    /**
     * Private, so bind is the only path to an instance and both child fields were found.
     */
    private TabItemMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvTab) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the root is added here by hand,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.tab_item_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemMainBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // If ivIcon is missing, the break comes before tvTab is tried, so only ivIcon is named.
        missingId: {
            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvTab;
            AppCompatTextView tvTab = ViewBindings.findChildViewById(rootView, id);
            if (tvTab == null) {
                break missingId;
            }

            return new TabItemMainBinding((LinearLayout) rootView, ivIcon, tvTab);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
