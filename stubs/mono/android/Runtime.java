// Stand-in for the Xamarin.Android runtime's Runtime: it records the managed type of each peer class
// and binds the class's native callbacks (through the JNI library built from runtime.c) to dispatch,
// which answers as the managed override does when it calls its base: it runs the Java base method.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monostub");
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** methods: one line name:JNI signature:handler for each native method, the empty string for none. */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		types.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			// The shape keeps only the kinds of the arguments and the result: (Landroid/view/View;I)V is (LI)V.
			bind (javaClass, entry [0], entry [1], entry [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	/** The managed type that javaClass registered, or null. */
	public static String typeOf (Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	private static native void bind (Class<?> javaClass, String name, String signature, String shape);

	/** Called by the JNI library from a bound native method n_name, with its receiver and its arguments. */
	static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		Class<?> base = peer.getSuperclass ();
		String name = frame.getMethodName ().substring (2);
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ());
		if (java.lang.reflect.Modifier.isAbstract (lookup.revealDirect (lookup.findVirtual (base, name, frame.getMethodType ())).getModifiers ()))
			return null;
		return lookup.findSpecial (base, name, frame.getMethodType (), peer).bindTo (self).invokeWithArguments (args);
	}
}
