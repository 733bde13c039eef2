/*
 * Robolectric tests that pass real platform objects and stub widgets to the statically imported m
 * and m$1, then check the returned values or the state read back through public getters. Both
 * tests use one application Context, and no state is shared between them beyond it.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Application Context supplied by Robolectric; every view and the styled attribute array below
     * are built from it.
     */
    android.content.Context c = RuntimeEnvironment.getApplication();

    @Test
    public void views() {
        var t = new TextInputLayout(c);
        var v = new ViewNode.ViewStructureImpl(t);
        t.setContentDescription("name");
        m(t, v, 0);
        assertEquals("name", v.getNode().getContentDescription());
        assertEquals(t.getAutofillId(), m(t));
        assertEquals(1, m(Collections.singletonMap(new android.graphics.Region(), t)).getRegionCount());
        var e = new EditorInfo();
        m(e, new String[] {"image/png"});
        assertEquals("image/png", e.contentMimeTypes[0]);
        var n = new NavigationBarItemView(c);
        m(n, false);
        assertFalse(n.getDefaultFocusHighlightEnabled());
        var b = new BottomAppBar(c);
        m(b, 1);
        // The assertions fix the pairing: the 1 given to m must come back as the ambient colour,
        // and the 2 given to m$1 as the spot colour.
        m$1(b, 2);
        assertEquals(1, b.getOutlineAmbientShadowColor());
        assertEquals(2, b.getOutlineSpotShadowColor());
        var s = new SearchBar(c);
        m(s, 1, 2, 3, 4);
        // A delta of 0 requires an exact float match with the fourth value passed.
        assertEquals(4, s.getHandwritingBoundsOffsetBottom(), 0);
        var a = new AppBarLayout(c);
        m(a, true);
        assertTrue(a.isKeyboardNavigationCluster());
    }

    @Test
    public void resources() {
        var r = new RecyclerView(c);
        var p = new ViewPager2(c);
        int[] attrs = {android.R.attr.colorBackground};
        var t = c.obtainStyledAttributes(attrs);
        // The flag is switched on before both calls below. Each view is then expected to hold one
        // attribute-source entry, matching the single attribute in attrs.
        android.view.View.sDebugViewAttributes = true;
        m(r, c, attrs, null, t, 0, 0);
        m(p, c, attrs, null, t, 0, 0);
        assertEquals(1, r.getAttributeSourceResourceMap().size());
        assertEquals(1, p.getAttributeSourceResourceMap().size());
        // Exactly one loader is expected afterwards, so the application's resources must start
        // with none.
        c.getResources().addLoaders(m());
        assertEquals(1, c.getResources().getLoaders().size());
    }
}
