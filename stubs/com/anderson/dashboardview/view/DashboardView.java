/*
 * Stand-in for com.anderson.dashboardview.view.DashboardView of the dashboard-view library, which
 * no registry here serves: a plain View, as the layouts only place it.
 */
package com.anderson.dashboardview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DashboardView extends View {
    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
