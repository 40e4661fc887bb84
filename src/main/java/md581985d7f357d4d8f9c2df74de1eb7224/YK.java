/*
 * Registers a plain class under its managed type name and records an activation with no arguments
 * for each exact instance. PeersTest passes an instance as a constructor argument and checks that
 * it is recorded unchanged.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class YK
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.YK, Appmachine", YK.class, __md_methods);
	}
	
	
	public YK ()
	{
		super ();
		if (getClass () == YK.class)
			mono.android.TypeManager.Activate ("A.YK, Appmachine", "", this, new java.lang.Object[] {  });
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
