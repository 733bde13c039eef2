// Stand-in.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    /**
     * Adds no child views, unlike the library class, which builds its input frame.
     */
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
