/*
 * Keeps typed references to one row of the mine tab's function list: its divider, icon, clickable
 * content block and name. Both inflate overloads end in bind, which resolves the four children in
 * declaration order and builds an instance only when all are present, otherwise naming the first
 * missing id in a NullPointerException. MineTest binds each laid-out row through bind to read
 * these fields.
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
 * Handles to one row of the mine tab's function list in R.layout.list_item_mine_com_func.
 */
public final class ListItemMineComFuncBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A plain View used as the row's divider; MineTest expects it hidden on the last row and shown
     * on the rows above it.
     */
    @NonNull
    public final View bottomLine;

    @NonNull
    public final AppCompatImageView ivIcon;

    /**
     * MineTest opens a row's screen by clicking this block rather than the root.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Private, so every instance comes from bind with all four views present.
     */
    private ListItemMineComFuncBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine, @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llContent, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.bottomLine = bottomLine;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMineComFuncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMineComFuncBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even with a parent: the parent only shapes layout params, and the root
        // is added below only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_mine_com_func, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMineComFuncBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId: {
            id = R.id.bottomLine;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ListItemMineComFuncBinding((LinearLayout) rootView, bottomLine, ivIcon, llContent, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
