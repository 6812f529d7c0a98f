/*
 * Stand-in for com.allen.library.shape.ShapeConstraintLayout of the SuperTextView library, which no
 * registry here serves: a plain ConstraintLayout, as the layouts only place it.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        // Shape attributes in attrs are ignored in this stub, unlike the library, which builds the
        // background from them.
        super(context, attrs);
    }
}
