/*
 * Binds one layout whose top view is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id. It then either wraps both views in a new
 * instance or throws a NullPointerException naming the missing id.
 */
package com.kx.fangshe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.fangshe.R;

public final class FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFaflgh;

    private FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding(LinearLayout rootView,
            TextView tvTextFaflgh) {
        this.rootView = rootView;
        this.tvTextFaflgh = tvTextFaflgh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout rather than parent, which bind needs;
        // parent only lends layout params, and attaching is done below.
        View root = inflater.inflate(R.layout.fangshe_com_kx_fangshe_msmpey24_activity_rejgjw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_faflgh;
        TextView tvTextFaflgh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFaflgh == null) {
            // getResourceName turns the integer id into its resource name, so the message names
            // the absent view instead of a bare number.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast requires the layout's top view to be a LinearLayout; a root of any other type
        // throws ClassCastException here.
        return new FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding((LinearLayout) rootView, tvTextFaflgh);
    }
}
