// Stand-in for the Mono runtime's Java side: records each activation of a managed peer.
package mono.android;

public class TypeManager
{
	/** Each activation, in order: { managed type, signature, instance, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new java.lang.Object[] { typeName, sig, instance, parameterList });
	}
}
