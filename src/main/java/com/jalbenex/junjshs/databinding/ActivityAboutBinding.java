/*
 * Binds the activity_about layout to typed fields for the logo image, the title bar and four text
 * views. bind looks the six views up one after another under the given root and stops at the first
 * missing one, throwing a NullPointerException that names it. Only when all six exist does it
 * construct the binding with the root cast to ConstraintLayout. inflate always routes through
 * bind, so both entry points apply the same checks.
 */
package com.jalbenex.junjshs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moge.common.widget.TitleBar;
import com.jalbenex.junjshs.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLogo;

    /**
     * The view with this id in the layout must be a TitleBar for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final TitleBar layoutTitle;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppVersionName;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvLxwm;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgLogo,
            @NonNull TitleBar layoutTitle, @NonNull TextView tvAppName,
            @NonNull TextView tvAppVersionName, @NonNull TextView tvCompanyName,
            @NonNull TextView tvLxwm) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.layoutTitle = layoutTitle;
        this.tvAppName = tvAppName;
        this.tvAppVersionName = tvAppVersionName;
        this.tvCompanyName = tvCompanyName;
        this.tvLxwm = tvLxwm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attach false and added afterwards, so one code path serves
        // both cases. parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several views are
            // missing. img_logo is checked first, so a layout lacking both img_logo and tvLxwm
            // reports only img_logo.
            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.layout_title;
            TitleBar layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_app_version_name;
            TextView tvAppVersionName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersionName == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tvLxwm;
            TextView tvLxwm = ViewBindings.findChildViewById(rootView, id);
            if (tvLxwm == null) {
                break missingId;
            }

            // Reached only after all six lookups returned non-null views, so every public field is
            // set.
            return new ActivityAboutBinding((ConstraintLayout) rootView, imgLogo, layoutTitle,
                    tvAppName, tvAppVersionName, tvCompanyName, tvLxwm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
