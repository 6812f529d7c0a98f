/*
 * Stand-in for com.hncj.android.extrainfo.ExtraInfoLayout of the extra-info library, which no
 * registry here serves: a plain FrameLayout, as the layouts only place it.
 */
package com.hncj.android.extrainfo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExtraInfoLayout extends FrameLayout {
    public ExtraInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
