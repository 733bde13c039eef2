// Stand-in.
package com.google.android.material.navigation;

public class NavigationBarItemView extends android.widget.FrameLayout {
    /**
     * Adds no child views, unlike the library class, which inflates its item layout.
     */
    public NavigationBarItemView(android.content.Context context) {
        super(context);
    }
}
