// Stand-in for the Mono runtime's Java side: records, per Java class, the managed type and method lines it
// registers, and, per peer, what its native methods hand to the managed side.
package mono.android;

public class Runtime
{
	/** Per registered Java class: { managed type, method lines }. */
	public static final java.util.Map<java.lang.Class<?>, java.lang.String[]> registrations = new java.util.HashMap<> ();

	/** Per peer: the arguments its native methods handed to the managed side, in order. */
	public static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object>> managedCalls = new java.util.IdentityHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> nativeClass, java.lang.String methods)
	{
		registrations.put (nativeClass, new java.lang.String[] { managedType, methods });
	}
}
