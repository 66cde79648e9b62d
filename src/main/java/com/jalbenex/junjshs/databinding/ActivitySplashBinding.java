/*
 * Connects the activity_splash layout to typed fields for its bottom LinearLayout and a
 * RoundCornerProgressBar. inflate creates the layout and calls bind, which looks up the two views
 * in order and only then constructs the binding. A missing view leads to a NullPointerException
 * naming its resource.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.jalbenex.junjshs.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * The view with id progressBar in this layout must be a RoundCornerProgressBar; a plain
     * ProgressBar there would fail the assignment in bind.
     */
    @NonNull
    public final RoundCornerProgressBar progressBar;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutBottom, @NonNull RoundCornerProgressBar progressBar) {
        this.rootView = rootView;
        this.layoutBottom = layoutBottom;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId: {
            // layout_bottom is checked first. When it is missing, the progress bar is never looked
            // up and the message names layout_bottom.
            id = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.progressBar;
            RoundCornerProgressBar progressBar =
                    ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Needs a ConstraintLayout root; otherwise the cast throws ClassCastException.
            return new ActivitySplashBinding((ConstraintLayout) rootView, layoutBottom,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
