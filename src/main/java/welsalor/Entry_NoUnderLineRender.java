/*
 * Java peer for a managed entry renderer on top of EntryRenderer. Its registration lists no
 * methods, so registration only ties the class to the managed type name. Each constructor runs the
 * superclass constructor before activating the managed object. The type signature it passes grows
 * by one entry per argument: one for context alone, two with attrs, and three with defStyle.
 * refList keeps runtime-supplied objects alive between add and clear calls.
 */
package welsalor;

public class Entry_NoUnderLineRender
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DebugTest.Droid.Renders.Entry_NoUnderLineRender, DebugTest.Android", Entry_NoUnderLineRender.class, __md_methods);
	}


	public Entry_NoUnderLineRender (android.content.Context context)
	{
		super (context);
		// Only the exact class triggers activation, so a derived peer is not activated twice.
		if (getClass () == Entry_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Entry_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public Entry_NoUnderLineRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Entry_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Entry_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public Entry_NoUnderLineRender (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == Entry_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Entry_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
