// Stand-in.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout here; the library's RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
