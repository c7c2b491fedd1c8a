/*
 * Keeps typed references to the LinearLayout root of layout
 * fangshe_com_kx_fangshe_jhomvf5_activity_rzluwc2 and to its one TextView. Both inflate overloads
 * end in bind, which looks up the TextView and then calls the private constructor. The fields are
 * final, so a binding stays tied to the one view tree it was built from.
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
 * 继承ViewBinding接口--ViewBinding接口有一个成员方法getRoot，返回这里的rootView
 */
public final class FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding implements ViewBinding  {

    //定义一个根部LinearLayout从而让外界拿到结果调用-方便
    private final LinearLayout rootView;

    //定义的TextView组件
    public final TextView tvTextNcesvs;

    /**
     * Private, so every instance has passed the lookup check in bind; neither argument is null
     * when it comes from bind.
     */
    private FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding(LinearLayout rootView,TextView tvTextNcesvs) {
       this.rootView = rootView;  //此处是对应activity组件的根部LinearLayout
       this.tvTextNcesvs = tvTextNcesvs;
    }

    /**
     * 当外界需要调用的时候可以调用此方法返回rootView来完成组件显示
     * @return rootView
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * Initialize binding.
     *
     * @param inflater  用来实例化布局的LayoutInflater
     * @return FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding
     */
    public static FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding inflate(LayoutInflater inflater) {
        //调用下面的方法得到绑定类对象，第二个参数为空，不附加到父布局
        return inflate(inflater,null,false);
    }


    /**
     * Initialize binding.
     * 它的返回值是一个全新的类对象，此类对象专门针对这个布局来管理位于这个布局rootView下的各个View组件
     *
     * @param inflater  实例化layout应该传递的参数
     * @param parent  实例化layout应该传递的参数
     * @param attachToParent  是否把生成的View添加到parent中
     * @return FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding
     */
    public static FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        //调用LayoutInflater类的inflate方法得到根View再交给bind方法
        View root = inflater.inflate(R.layout.fangshe_com_kx_fangshe_jhomvf5_activity_rzluwc2, parent, false);
        // LayoutInflater is never told to attach. The parent is still passed so the root gets
        // layout params from it, and the attach happens here instead. A true flag with a null
        // parent throws at addView, which is why the one-argument overload passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Initialize binding.
     *
     * @param rootView   rootView of LinearLayout
     * @return FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding
     */
    public static FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding bind(View rootView) {
        int id = R.id.tv_text_ncesvs;
        // Searches the children of rootView for the id; null means the inflated layout lacks the
        // required view.
        TextView tvTextNcesvs = ViewBindings.findChildViewById(rootView, id);
        if (tvTextNcesvs == null) {
            // Turns the numeric id into its resource name so the message says which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires rootView to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding((LinearLayout) rootView,
                tvTextNcesvs);
    }
}
