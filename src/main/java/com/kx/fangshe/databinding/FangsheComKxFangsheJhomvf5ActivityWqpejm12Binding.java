/*
 * Holds the LinearLayout root and the TextView tvTextQwhzty of layout
 * fangshe_com_kx_fangshe_jhomvf5_activity_wqpejm12. Every inflate path ends in bind, and bind
 * alone constructs instances, after checking that the TextView exists. A missing view raises
 * NullPointerException with its resource name instead of yielding a binding with a null field.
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
public final class FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding implements ViewBinding  {
    private final LinearLayout rootView;

    public final TextView tvTextQwhzty;

    private FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding(LinearLayout rootView,
                                                              TextView tvTextQwhzty) {
        this.rootView = rootView;
        this.tvTextQwhzty = tvTextQwhzty;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater gets false even when attachToParent is true, and addView below attaches
        // instead. With the one-argument overload, parent is null and the flag is false, so
        // addView is skipped.
        View root = inflater.inflate(R.layout.fangshe_com_kx_fangshe_jhomvf5_activity_wqpejm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this block skips the return and reaches the throw; it happens only when
        // the lookup returns null.
        missingId: {
            id = R.id.tv_text_qwhzty;
            TextView tvTextQwhzty = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQwhzty == null) {
                break missingId;
            }

            // This cast needs the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding((LinearLayout) rootView,
                    tvTextQwhzty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
