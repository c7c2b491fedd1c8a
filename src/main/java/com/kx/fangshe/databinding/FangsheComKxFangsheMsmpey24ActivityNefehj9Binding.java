/*
 * Binds one layout whose top view is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id. It then either builds an instance holding
 * both views or throws a NullPointerException that names the absent id.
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

public final class FangsheComKxFangsheMsmpey24ActivityNefehj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYugewf;

  private FangsheComKxFangsheMsmpey24ActivityNefehj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYugewf) {
    this.rootView = rootView;
    this.tvTextYugewf = tvTextYugewf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangsheComKxFangsheMsmpey24ActivityNefehj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangsheComKxFangsheMsmpey24ActivityNefehj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new layout rather than parent, which bind requires;
    // parent is used only for layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fangshe_com_kx_fangshe_msmpey24_activity_nefehj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangsheComKxFangsheMsmpey24ActivityNefehj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before searching so the error path after the break can report it.
      id = R.id.tv_text_yugewf;
      TextView tvTextYugewf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYugewf == null) {
        break missingId;
      }

      return new FangsheComKxFangsheMsmpey24ActivityNefehj9Binding((LinearLayout) rootView,
          tvTextYugewf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The integer id is turned into its resource name so the message says which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
