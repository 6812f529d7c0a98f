/*
 * Stand-in for com.allen.library.shape.ShapeLinearLayout of the SuperTextView library, which no
 * registry here serves: a plain LinearLayout, as the layouts only place it.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        // Shape attributes in attrs are ignored in this stub, unlike the library, which builds the
        // background from them.
        super(context, attrs);
    }
}
