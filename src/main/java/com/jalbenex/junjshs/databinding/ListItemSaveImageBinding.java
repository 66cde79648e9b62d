/*
 * Keeps typed references to one saved-image row: its cover image, description text and file name
 * text. Both inflate overloads end in bind, which resolves the three children in order and returns
 * a binding only when all exist; otherwise the id it was trying is named in a
 * NullPointerException.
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
 * Handles to one saved image row in R.layout.list_item_save_image.
 */
public final class ListItemSaveImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are final and set only by the private constructor, which bind calls after every
     * lookup succeeded, so none is ever null.
     */
    @NonNull
    public final AppCompatImageView ivCover;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvFileName;

    private ListItemSaveImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivCover, @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvFileName) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.tvDesc = tvDesc;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSaveImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from parent but is not attached by the inflater; the add
        // below runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_save_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemSaveImageBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // For example, a row holding ivCover and tvFileName but no tvDesc breaks at the second
        // check, and the message names tvDesc even though a later view exists.
        missingId: {
            id = R.id.ivCover;
            AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvFileName;
            AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            return new ListItemSaveImageBinding((LinearLayout) rootView, ivCover, tvDesc, tvFileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
