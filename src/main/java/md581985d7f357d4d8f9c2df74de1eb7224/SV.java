/*
 * Extends NV_1 without overriding any methods. Both constructors build the Java superclass with no
 * arguments and then activate the managed A.SV peer, so any source object reaches only the managed
 * side.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SV
	extends md581985d7f357d4d8f9c2df74de1eb7224.NV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.SV, Appmachine", SV.class, __md_methods);
	}
	
	
	public SV ()
	{
		super ();
		if (getClass () == SV.class)
			mono.android.TypeManager.Activate ("A.SV, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	public SV (md581985d7f357d4d8f9c2df74de1eb7224.YK source)
	{
		// source is not passed to super; it is handed only to the managed peer through the
		// activation arguments.
		super ();
		if (getClass () == SV.class)
			mono.android.TypeManager.Activate ("A.SV, Appmachine", "A.YK, Appmachine", this, new java.lang.Object[] { source });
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
		// Calling this before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
