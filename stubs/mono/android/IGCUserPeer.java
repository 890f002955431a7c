// Stand-in for the Mono runtime's Java side: the interface through which its GC hands references to a peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
