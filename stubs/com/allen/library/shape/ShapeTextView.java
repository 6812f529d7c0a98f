/*
 * Stand-in for com.allen.library.shape.ShapeTextView of the SuperTextView library, which no registry
 * here serves: a plain TextView, as the layouts only place it.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        // Shape attributes in attrs are ignored in this stub, unlike the library, which builds the
        // background from them.
        super(context, attrs);
    }
}
