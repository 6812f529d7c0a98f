/*
 * Stand-in for com.hncj.android.qrcode.zxing.ZXingView of the QR-code scanner library, which no
 * registry here serves: a plain FrameLayout, as the layouts only place it.
 */
package com.hncj.android.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {
    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
