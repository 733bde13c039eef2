// Stand-in.
package com.google.android.material.bottomappbar;

/**
 * Extends android.widget.Toolbar, whereas the library class extends the AndroidX appcompat
 * Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
