/*
 * Binds the managed type A.TPF to a subclass of MET with no overridden methods, so its behaviour
 * comes from MET apart from peer activation and the reference list.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TPF
	extends md581985d7f357d4d8f9c2df74de1eb7224.MET
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type is registered even though it has no methods to bind.
		mono.android.Runtime.register ("A.TPF, Appmachine", TPF.class, __md_methods);
	}
	
	
	public TPF ()
	{
		super ();
		if (getClass () == TPF.class)
			mono.android.TypeManager.Activate ("A.TPF, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each object added stays reachable from this instance until the list is cleared.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
