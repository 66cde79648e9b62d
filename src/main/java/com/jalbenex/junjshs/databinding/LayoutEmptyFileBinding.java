/*
 * Wraps a layout whose root is itself a single text view, so there are no children to resolve and
 * bind only checks for null and casts. Both inflate overloads reach that bind.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalbenex.junjshs.R;

/**
 * Handles to the view shown while a file list is empty; only the root in R.layout.layout_empty_file.
 */
public final class LayoutEmptyFileBinding implements ViewBinding {
    /**
     * This is the whole layout; callers reach the text only through getRoot.
     */
    @NonNull
    private final AppCompatTextView rootView;

    private LayoutEmptyFileBinding(@NonNull AppCompatTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyFileBinding bind(@NonNull View rootView) {
        // Without this check, casting null would succeed and yield a binding whose root is null;
        // here it fails at once with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        return new LayoutEmptyFileBinding((AppCompatTextView) rootView);
    }
}
