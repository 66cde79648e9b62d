/*
 * Binds the activity_video_detail layout to a CustomPlayerView and a TitleBarView. inflate builds
 * the layout and forwards its root to bind. bind finds playerView, then titleBar, and creates the
 * binding only when both are there; otherwise it throws a NullPointerException with the missing
 * view's resource name.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moge.common.widget.TitleBarView;
import com.moge.thirdlibs.player.CustomPlayerView;
import com.jalbenex.junjshs.R;

public final class ActivityVideoDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with this id must be a CustomPlayerView in the layout, because bind assigns the
     * looked-up view to this type.
     */
    @NonNull
    public final CustomPlayerView playerView;

    @NonNull
    public final TitleBarView titleBar;

    private ActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomPlayerView playerView, @NonNull TitleBarView titleBar) {
        this.rootView = rootView;
        this.playerView = playerView;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since the root is added with
        // addView after inflation.
        View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // If playerView is absent, the break happens with id still R.id.playerView. titleBar is
        // then never checked, and the message names playerView.
        missingId: {
            id = R.id.playerView;
            CustomPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBarView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            return new ActivityVideoDetailBinding((ConstraintLayout) rootView, playerView,
                    titleBar);
        }
        // getResourceName returns the package:type/entry form, turning the id into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
