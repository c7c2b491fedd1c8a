/*
 * Binds layout fangshe_com_kx_fangshe_kbdyji8_activity_cfintt19 to a final LinearLayout root and
 * the TextView tvTextGdwevv. inflate turns the layout into views and passes the root to bind. bind
 * finds the TextView and builds the instance, or throws if the view is absent, so no binding ever
 * holds a null field.
 */
package com.kx.fangshe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.fangshe.R;

/**
 * 继承ViewBinding接口
 */
public final class FangsheComKxFangsheKbdyji8ActivityCfintt19Binding implements ViewBinding  {
    private final LinearLayout rootView;

    public final TextView tvTextGdwevv;

    private FangsheComKxFangsheKbdyji8ActivityCfintt19Binding(LinearLayout rootView,
                                                              TextView tvTextGdwevv) {
        this.rootView = rootView;
        this.tvTextGdwevv = tvTextGdwevv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FangsheComKxFangsheKbdyji8ActivityCfintt19Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FangsheComKxFangsheKbdyji8ActivityCfintt19Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params and never attaches. The addView below
        // does that when the flag is true, and a null parent then throws.
        View root = inflater.inflate(R.layout.fangshe_com_kx_fangshe_kbdyji8_activity_cfintt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FangsheComKxFangsheKbdyji8ActivityCfintt19Binding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A null result exits the block by the label and reaches the throw; it is the single
        // failure path of bind.
        missingId: {
            id = R.id.tv_text_gdwevv;
            TextView tvTextGdwevv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGdwevv == null) {
                break missingId;
            }

            return new FangsheComKxFangsheKbdyji8ActivityCfintt19Binding((LinearLayout) rootView,
                    tvTextGdwevv);
        }
        // Turns the id into its resource name so the missing view is named in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
