/*
 * Forwards a Java listener callback into managed code. The static block registers the class and
 * its single native method with the Mono runtime. Each call to onEsptouchResultAdded is passed
 * straight to n_onEsptouchResultAdded. refList keeps objects handed over by the runtime reachable
 * from Java until they are cleared.
 */
package mono.com.espressif.iot.esptouch;

public class IEsptouchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.espressif.iot.esptouch.IEsptouchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEsptouchResultAdded:(Lcom/espressif/iot/esptouch/IEsptouchResult;)V:GetOnEsptouchResultAdded_Lcom_espressif_iot_esptouch_IEsptouchResult_Handler:Com.Espressif.Iot.Esptouch.IEsptouchListenerInvoker, SmartConfig\n" +
			"";
		mono.android.Runtime.register ("Com.Espressif.Iot.Esptouch.IEsptouchListenerImplementor, SmartConfig", IEsptouchListenerImplementor.class, __md_methods);
	}


	public IEsptouchListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is constructed, so a subclass does not
		// activate it here.
		if (getClass () == IEsptouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Espressif.Iot.Esptouch.IEsptouchListenerImplementor, SmartConfig", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEsptouchResultAdded (com.espressif.iot.esptouch.IEsptouchResult result)
	{
		n_onEsptouchResultAdded (result);
	}

	private native void n_onEsptouchResultAdded (com.espressif.iot.esptouch.IEsptouchResult result);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so clearing before any add does
		// nothing.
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
