/*
 * Holds direct, non-null references to the views of one screen layout, so callers reach each view
 * as a field instead of looking it up by id. The class is abstract. A subclass finds the views and
 * passes them all to the constructor in its fixed parameter order. Each view is stored once in a
 * final field. Several fields come in sets of the same type with the suffixes none, 2 and 3, for
 * example ivIcon, ivIcon2 and ivIcon3, or tvResult, tvResult2 and tvResult3.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clDevices;
    @NonNull
    public final ShapeConstraintLayout clSet;
    @NonNull
    public final ConstraintLayout clTopContent;
    @NonNull
    public final ShapeConstraintLayout clWifi;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final ImageView ivRotation;
    @NonNull
    public final ImageView ivRotation2;
    @NonNull
    public final ImageView ivRotation3;
    @NonNull
    public final ShapeLinearLayout llNetWorkFinish;
    /**
     * lvContent is a Lottie animation view rather than a plain ImageView, so callers can drive an
     * animation through it.
     */
    @NonNull
    public final LottieAnimationView lvContent;
    @NonNull
    public final View top;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvContent3;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final TextView tvName3;
    /**
     * tvNetWorkFinish and tvRestart are ShapeTextView rather than plain TextView, so callers can
     * use that library's shape styling on them.
     */
    @NonNull
    public final ShapeTextView tvNetWorkFinish;
    @NonNull
    public final ShapeTextView tvRestart;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvResult3;
    @NonNull
    public final TextView tvTips;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, and every other
     * argument is matched to a field purely by position. Many arguments share the ImageView or
     * TextView type, so passing ivIcon2 where ivIcon belongs would still compile but would bind
     * the wrong view.
     */
    public ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout clDevices, ShapeConstraintLayout clSet, ConstraintLayout clTopContent, ShapeConstraintLayout clWifi, ImageView ivBg, ImageView ivIcon, ImageView ivIcon2, ImageView ivIcon3, ImageView ivRotation, ImageView ivRotation2, ImageView ivRotation3, ShapeLinearLayout llNetWorkFinish, LottieAnimationView lvContent, View top, TextView tvContent, TextView tvContent2, TextView tvContent3, TextView tvName, TextView tvName2, TextView tvName3, ShapeTextView tvNetWorkFinish, ShapeTextView tvRestart, TextView tvResult, TextView tvResult2, TextView tvResult3, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDevices = clDevices;
        this.clSet = clSet;
        this.clTopContent = clTopContent;
        this.clWifi = clWifi;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivRotation = ivRotation;
        this.ivRotation2 = ivRotation2;
        this.ivRotation3 = ivRotation3;
        this.llNetWorkFinish = llNetWorkFinish;
        this.lvContent = lvContent;
        this.top = top;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvNetWorkFinish = tvNetWorkFinish;
        this.tvRestart = tvRestart;
        this.tvResult = tvResult;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvTips = tvTips;
    }
}
