/*
 * Checks under Robolectric that each SlidingUpPanelLayout_LayoutParams constructor leaves a
 * TypeManager activation whose signature and arguments match the overload used, and that
 * monodroidAddReference keeps an object reachable until monodroidClearReferences; child and peer
 * also serve Example.
 */
package md5f136a18511420b003ce111e155fe8ecc;

import static mono.android.TypeManager.activated;
import static org.junit.Assert.*;

import android.view.ViewGroup.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class LayoutParamsTest
{
	// A layout's first child element.
	static android.content.res.XmlResourceParser child (int layout) throws Exception
	{
		var attrs = RuntimeEnvironment.getApplication ().getResources ().getLayout (layout);
		// Depth 1 is the root element, so stopping at depth 2 leaves the parser on the root's
		// first child, whose attributes the constructor then reads.
		while (attrs.getDepth () < 2)
			attrs.next ();
		return attrs;
	}

	static List<?> peer (MarginLayoutParams p)
	{
		// The map compares by identity, so this is null, and the next line throws, for any
		// instance with no recorded activation.
		var a = activated.get (p);
		return List.of (p.width, p.height, p.leftMargin, p.topMargin, p.rightMargin, p.bottomMargin, a.signature (), a.arguments ());
	}

	@Test public void activation () throws Exception
	{
		var context = RuntimeEnvironment.getApplication ();
		var attrs = child (android.R.layout.simple_list_item_2);
		var p = new SlidingUpPanelLayout_LayoutParams (context, attrs);
		// The managed type given to Activate must equal the one the class registered through
		// Runtime.register.
		assertEquals (mono.android.Runtime.registered.get (p.getClass ()), activated.get (p).managedType ());
		// Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and topMargin 8 also comes
		// from the child's attributes.
		assertEquals (List.of (-1, -2, 0, 8, 0, 0, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", List.of (context, attrs)), peer (p));
		p = new SlidingUpPanelLayout_LayoutParams (3, 4);
		assertEquals (List.of (3, 4, 0, 0, 0, 0, "System.Int32, mscorlib:System.Int32, mscorlib", List.of (3, 4)), peer (p));
		// Expects no activation for an anonymous subclass, whose run-time class differs.
		assertNull (activated.get (new SlidingUpPanelLayout_LayoutParams (p) {}));
		p.setMargins (1, 2, 3, 4);
		assertEquals (List.of (3, 4, 1, 2, 3, 4, "Android.Views.ViewGroup+MarginLayoutParams, Mono.Android", List.of (p)), peer (new SlidingUpPanelLayout_LayoutParams (p)));
		// The static type picks the overload: as LayoutParams, only width 3 and height 4 carry
		// over.
		assertEquals (List.of (3, 4, 0, 0, 0, 0, "Android.Views.ViewGroup+LayoutParams, Mono.Android", List.of (p)), peer (new SlidingUpPanelLayout_LayoutParams ((LayoutParams) p)));
	}

	@Test public void references ()
	{
		var p = new SlidingUpPanelLayout_LayoutParams (1, 1);
		p.monodroidClearReferences ();
		var ref = new java.lang.ref.WeakReference<> (new Object ());
		p.monodroidAddReference (ref.get ());
		// System.gc is only a request, so these checks depend on the collector running.
		System.gc ();
		assertNotNull (ref.get ());
		p.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
