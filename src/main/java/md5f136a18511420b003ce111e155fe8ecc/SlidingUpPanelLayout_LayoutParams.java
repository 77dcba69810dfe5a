/*
 * Java-side margin layout params that hand construction to a matching Mono type: a static block
 * registers the class with the Mono runtime, each constructor runs the matching MarginLayoutParams
 * constructor and then activates the Mono counterpart with its argument types, and a list created
 * on demand holds Java references for the runtime.
 */
package md5f136a18511420b003ce111e155fe8ecc;

public class SlidingUpPanelLayout_LayoutParams
	extends android.view.ViewGroup.MarginLayoutParams
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so no Java methods are bound to Mono overrides; only the type
		// itself is registered.
		__md_methods = 
			"";
		// Runs once when the class loads, before any instance exists, so the Mono type name is
		// known by the time a constructor activates it.
		mono.android.Runtime.register ("Cheesebaron.SlidingUpPanel.SlidingUpPanelLayout+LayoutParams, Cheesebaron.SlidingUpPanel", SlidingUpPanelLayout_LayoutParams.class, __md_methods);
	}
	// Each constructor activates the managed peer only when this exact type is instantiated, not a subclass.
	public SlidingUpPanelLayout_LayoutParams (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SlidingUpPanelLayout_LayoutParams.class) {
			// The second string lists the Mono parameter types, colon-separated, in the same order
			// as the argument array.
			mono.android.TypeManager.Activate ("Cheesebaron.SlidingUpPanel.SlidingUpPanelLayout+LayoutParams, Cheesebaron.SlidingUpPanel", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}
	public SlidingUpPanelLayout_LayoutParams (android.view.ViewGroup.LayoutParams source)
	{
		super (source);
		if (getClass () == SlidingUpPanelLayout_LayoutParams.class) {
			mono.android.TypeManager.Activate ("Cheesebaron.SlidingUpPanel.SlidingUpPanelLayout+LayoutParams, Cheesebaron.SlidingUpPanel", "Android.Views.ViewGroup+LayoutParams, Mono.Android", this, new java.lang.Object[] { source });
		}
	}
	public SlidingUpPanelLayout_LayoutParams (android.view.ViewGroup.MarginLayoutParams source)
	{
		super (source);
		if (getClass () == SlidingUpPanelLayout_LayoutParams.class) {
			mono.android.TypeManager.Activate ("Cheesebaron.SlidingUpPanel.SlidingUpPanelLayout+LayoutParams, Cheesebaron.SlidingUpPanel", "Android.Views.ViewGroup+MarginLayoutParams, Mono.Android", this, new java.lang.Object[] { source });
		}
	}
	public SlidingUpPanelLayout_LayoutParams (int width, int height)
	{
		super (width, height);
		if (getClass () == SlidingUpPanelLayout_LayoutParams.class) {
			// Both ints map to System.Int32, so that type appears once per argument.
			mono.android.TypeManager.Activate ("Cheesebaron.SlidingUpPanel.SlidingUpPanelLayout+LayoutParams, Cheesebaron.SlidingUpPanel", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { width, height });
		}
	}
	/**
	 * Stays null until the first reference is added; objects held here remain reachable as long as
	 * this object is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Does nothing if no reference was ever added; otherwise the emptied list is kept for later
	 * additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
