// Stand-in.
package com.google.android.material.search;

/**
 * Extends android.widget.Toolbar, whereas the library class extends the AndroidX appcompat
 * Toolbar.
 */
public class SearchBar extends android.widget.Toolbar {
    public SearchBar(android.content.Context context) {
        super(context);
    }
}
