/*
 * Java peer for a managed editor renderer that extends EditorRenderer and adds no Java methods,
 * which leaves the method registration string empty. The three constructors mirror the standard
 * view constructors. Each one runs super first, so the Android view exists before the managed side
 * is activated through TypeManager. References added by the runtime are kept in refList, created
 * on first use, and are dropped together when monodroidClearReferences runs.
 */
package welsalor;

public class Editor_NoUnderLineRender
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DebugTest.Droid.Renders.Editor_NoUnderLineRender, DebugTest.Android", Editor_NoUnderLineRender.class, __md_methods);
	}


	public Editor_NoUnderLineRender (android.content.Context context)
	{
		super (context);
		// Skipped for subclasses, which supply their own activation call.
		if (getClass () == Editor_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Editor_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public Editor_NoUnderLineRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Editor_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Editor_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public Editor_NoUnderLineRender (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// defStyle is boxed into the argument array and described as System.Int32, matching the
		// third entry of the signature.
		if (getClass () == Editor_NoUnderLineRender.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.Editor_NoUnderLineRender, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		if (refList != null)
			refList.clear ();
	}
}
