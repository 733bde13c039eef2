// Stand-in.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    /**
     * The constructor only calls super and skips the library's styling and setup.
     */
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
