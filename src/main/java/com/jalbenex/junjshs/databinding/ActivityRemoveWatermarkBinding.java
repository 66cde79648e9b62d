/*
 * Wraps the root view of the activity_remove_watermark layout, which has no named child views, so
 * binding reduces to a null check and a cast to ConstraintLayout.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalbenex.junjshs.R;

public final class ActivityRemoveWatermarkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityRemoveWatermarkBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the root is added to it after
        // inflation rather than by the inflater.
        View root = inflater.inflate(R.layout.activity_remove_watermark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoveWatermarkBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout throws ClassCastException here.
        return new ActivityRemoveWatermarkBinding((ConstraintLayout) rootView);
    }
}
