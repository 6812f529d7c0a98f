/*
 * Exposes the views of a check screen as final, non-null fields, so code can reach them without id
 * lookups. A subclass resolves the views and passes them to the single constructor in its fixed
 * order. The constructor hands the first three arguments to ViewDataBinding and stores the rest.
 * Five same-typed groups, llFake, tvFake, ivFake and tvFakeResult with the suffixes none through
 * 5, sit beside tvCurrentFunction, llWifiInfo, flAd and tvNetWorkSafeCheckFinish.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
    /**
     * clSet is a LinearLayoutCompat here, while ActivityNetWorkBinding declares clSet as a
     * ShapeConstraintLayout. Code that handles both screens therefore cannot treat the two fields
     * as the same type.
     */
    @NonNull
    public final LinearLayoutCompat clSet;
    /**
     * flAd is a plain FrameLayout container. Nothing in this class adds content to it.
     */
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final ImageView ivFake;
    @NonNull
    public final ImageView ivFake2;
    @NonNull
    public final ImageView ivFake3;
    @NonNull
    public final ImageView ivFake4;
    @NonNull
    public final ImageView ivFake5;
    @NonNull
    public final ImageView ivRotation;
    @NonNull
    public final ShapeLinearLayout llContent;
    @NonNull
    public final LinearLayoutCompat llFake;
    @NonNull
    public final LinearLayoutCompat llFake2;
    @NonNull
    public final LinearLayoutCompat llFake3;
    @NonNull
    public final LinearLayoutCompat llFake4;
    @NonNull
    public final LinearLayoutCompat llFake5;
    @NonNull
    public final LinearLayout llWifiInfo;
    /**
     * lvContent is a Lottie animation view, so callers can drive an animation through it.
     */
    @NonNull
    public final LottieAnimationView lvContent;
    @NonNull
    public final RelativeLayout rlFinish;
    @NonNull
    public final View top;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCurrentFunction;
    @NonNull
    public final TextView tvFake;
    @NonNull
    public final TextView tvFake2;
    @NonNull
    public final TextView tvFake3;
    @NonNull
    public final TextView tvFake4;
    @NonNull
    public final TextView tvFake5;
    @NonNull
    public final TextView tvFakeResult;
    @NonNull
    public final TextView tvFakeResult2;
    @NonNull
    public final TextView tvFakeResult3;
    @NonNull
    public final TextView tvFakeResult4;
    @NonNull
    public final TextView tvFakeResult5;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ShapeTextView tvNetWorkSafeCheckFinish;
    /**
     * ivResult and tvWifiName come last in both the field list and the constructor, outside the
     * alphabetical run. Their place at the end of the parameter list is what a subclass must
     * match.
     */
    @NonNull
    public final ImageView ivResult;
    @NonNull
    public final TextView tvWifiName;

    /**
     * Arguments are matched to fields purely by position. Many share the ImageView or TextView
     * type, so swapping ivFake and ivFake2 in a call would still compile but would bind each field
     * to the other view.
     */
    public ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat clSet, FrameLayout flAd, ImageView ivFake, ImageView ivFake2, ImageView ivFake3, ImageView ivFake4, ImageView ivFake5, ImageView ivRotation, ShapeLinearLayout llContent, LinearLayoutCompat llFake, LinearLayoutCompat llFake2, LinearLayoutCompat llFake3, LinearLayoutCompat llFake4, LinearLayoutCompat llFake5, LinearLayout llWifiInfo, LottieAnimationView lvContent, RelativeLayout rlFinish, View top, TextView tvContent, TextView tvCurrentFunction, TextView tvFake, TextView tvFake2, TextView tvFake3, TextView tvFake4, TextView tvFake5, TextView tvFakeResult, TextView tvFakeResult2, TextView tvFakeResult3, TextView tvFakeResult4, TextView tvFakeResult5, TextView tvName, ShapeTextView tvNetWorkSafeCheckFinish, ImageView ivResult, TextView tvWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSet = clSet;
        this.flAd = flAd;
        this.ivFake = ivFake;
        this.ivFake2 = ivFake2;
        this.ivFake3 = ivFake3;
        this.ivFake4 = ivFake4;
        this.ivFake5 = ivFake5;
        this.ivRotation = ivRotation;
        this.llContent = llContent;
        this.llFake = llFake;
        this.llFake2 = llFake2;
        this.llFake3 = llFake3;
        this.llFake4 = llFake4;
        this.llFake5 = llFake5;
        this.llWifiInfo = llWifiInfo;
        this.lvContent = lvContent;
        this.rlFinish = rlFinish;
        this.top = top;
        this.tvContent = tvContent;
        this.tvCurrentFunction = tvCurrentFunction;
        this.tvFake = tvFake;
        this.tvFake2 = tvFake2;
        this.tvFake3 = tvFake3;
        this.tvFake4 = tvFake4;
        this.tvFake5 = tvFake5;
        this.tvFakeResult = tvFakeResult;
        this.tvFakeResult2 = tvFakeResult2;
        this.tvFakeResult3 = tvFakeResult3;
        this.tvFakeResult4 = tvFakeResult4;
        this.tvFakeResult5 = tvFakeResult5;
        this.tvName = tvName;
        this.tvNetWorkSafeCheckFinish = tvNetWorkSafeCheckFinish;
        this.ivResult = ivResult;
        this.tvWifiName = tvWifiName;
    }
}
