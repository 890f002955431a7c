/*
 * Java peer for a managed camera view renderer built on ViewRenderer_2. It declares no Java-side
 * methods of its own, so its registration string is empty. Each constructor first runs the
 * matching superclass constructor. It then asks the Mono runtime to activate the managed object
 * with the same arguments, described by a type signature string. refList holds references given by
 * the runtime so they stay reachable while this peer lives.
 */
package welsalor;

public class CameraViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DebugTest.Droid.Renders.CameraViewRenderer, DebugTest.Android", CameraViewRenderer.class, __md_methods);
	}


	public CameraViewRenderer (android.content.Context context)
	{
		super (context);
		// The class check keeps a subclass from activating this managed type in place of its own.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.CameraViewRenderer, DebugTest.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature lists the parameter types separated by a colon, in the same order as the
		// object array.
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.CameraViewRenderer, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == CameraViewRenderer.class)
			mono.android.TypeManager.Activate ("DebugTest.Droid.Renders.CameraViewRenderer, DebugTest.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
