/*
 * Wraps the root of the dialog_edit_exit layout as a ViewBinding with no child views, so binding
 * only checks and casts the root.
 */
package com.jalbenex.junjshs.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalbenex.junjshs.base.R;

public final class DialogEditExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DialogEditExitBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null. The root is added after inflation
        // so that the inflater can still use parent to build layout params.
        View root = inflater.inflate(R.layout.dialog_edit_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditExitBinding bind(@NonNull View rootView) {
        // Besides the cast below, which needs a ConstraintLayout root, this null check is the only
        // failure path, since there are no child lookups.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogEditExitBinding((ConstraintLayout) rootView);
    }
}
