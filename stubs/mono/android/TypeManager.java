// Stand-in for the Xamarin.Android runtime's TypeManager: instead of creating the managed peer in
// the assembly, it records which managed type and constructor each Java peer was activated with.
package mono.android;

public class TypeManager
{
	/** What the managed peer of an instance was created from. */
	public static final class ManagedPeer
	{
		public final String typeName;
		public final String[] parameterTypes;
		public final java.lang.Object[] arguments;

		ManagedPeer (String typeName, String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** signature lists the managed parameter types, separated by ':', the empty string for none. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String[] parameterTypes = signature.isEmpty () ? new String[0] : signature.split (":");
		if (parameterTypes.length != args.length)
			throw new IllegalArgumentException (typeName + ": " + parameterTypes.length + " parameter types for " + args.length + " arguments");
		peers.put (instance, new ManagedPeer (typeName, parameterTypes, args));
	}

	/** The managed peer that instance was activated with, or null. */
	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
