/*
 * Exposes the image view and title bar of the activity_image_detail layout as typed fields.
 * inflate creates the layout and passes its root to bind. bind finds ivImage, then titleBar, and
 * builds the binding only when both exist; otherwise it throws a NullPointerException naming the
 * absent view.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moge.common.widget.TitleBarView;
import com.jalbenex.junjshs.R;

public final class ActivityImageDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TitleBarView titleBar;

    /**
     * Private, so bind is the only way to create an instance, and its lookups always run before
     * construction.
     */
    private ActivityImageDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivImage, @NonNull TitleBarView titleBar) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_image_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageDetailBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId: {
            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // Reached only if ivImage was found. If titleBar is missing, id now holds
            // R.id.titleBar, and the break sends control to the throw with that name.
            id = R.id.titleBar;
            TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // The root of the layout must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new ActivityImageDetailBinding((ConstraintLayout) rootView, ivImage, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
