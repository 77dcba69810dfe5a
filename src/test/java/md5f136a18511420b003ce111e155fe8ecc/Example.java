/*
 * Prints, for layout params built by each of four constructors, the width, height, margins and
 * recorded activation, then adds and clears a reference; it asserts nothing, so the output must be
 * read.
 */
package md5f136a18511420b003ce111e155fe8ecc;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test public void run () throws Exception
	{
		var p = new SlidingUpPanelLayout_LayoutParams (40, 30);
		p.setMargins (1, 2, 3, 4);
		// The copies take p after setMargins, so the MarginLayoutParams copy shows margins 1, 2,
		// 3, 4, while the copy cast to plain LayoutParams shows zeros.
		for (var q : List.of (new SlidingUpPanelLayout_LayoutParams (RuntimeEnvironment.getApplication (), LayoutParamsTest.child (android.R.layout.simple_list_item_2)), p,
				new SlidingUpPanelLayout_LayoutParams ((android.view.ViewGroup.LayoutParams) p), new SlidingUpPanelLayout_LayoutParams (p)))
			System.out.println (LayoutParamsTest.peer (q));
		p.monodroidAddReference (new Object ());
		p.monodroidClearReferences ();
		System.out.println ("reference added and cleared");
	}
}
