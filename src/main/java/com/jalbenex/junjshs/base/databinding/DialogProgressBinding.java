/*
 * Gives typed access to the progress bar and the cancel and tips text views of the dialog_progress
 * layout. inflate builds the layout and hands it to bind. bind looks up the three views in order
 * and returns a binding only if each one is present. Otherwise it throws with the resource name of
 * the missing view.
 */
package com.jalbenex.junjshs.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbenex.junjshs.base.R;

public final class DialogProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as the platform ProgressBar, so the view with this id in the layout must be a
     * ProgressBar or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvTips;

    private DialogProgressBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvCancel,
            @NonNull AppCompatTextView tvTips) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tvCancel = tvCancel;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // A break from this block skips the return and lands on the throw with id still set to the
        // lookup that failed. For example, with progressBar present but tvCancel missing, the
        // message names tvCancel's resource.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvTips;
            AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new DialogProgressBinding((ConstraintLayout) rootView, progressBar, tvCancel,
                    tvTips);
        }
        // getResourceName yields the package:type/entry form of the id, so the exception message
        // shows a readable name instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
