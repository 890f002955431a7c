// Stand-in for the Mono runtime's binding of the listener's native method: a Robolectric shadow that hands
// each result to the managed side's record for that peer.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.espressif.iot.esptouch.IEsptouchListenerImplementor.class)
public class ShadowIEsptouchListenerImplementor
{
	@org.robolectric.annotation.RealObject
	private mono.com.espressif.iot.esptouch.IEsptouchListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onEsptouchResultAdded (com.espressif.iot.esptouch.IEsptouchResult result)
	{
		Runtime.managedCalls.computeIfAbsent (peer, p -> new java.util.ArrayList<> ()).add (result);
	}
}
