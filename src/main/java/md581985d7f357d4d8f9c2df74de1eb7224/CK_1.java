/*
 * Registers the class with the runtime under its managed type name. The method list is empty, so
 * no native methods are bound. Each instance built from exactly this class records an activation
 * with no arguments.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class CK_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.CK`1, Appmachine", CK_1.class, __md_methods);
	}
	
	
	public CK_1 ()
	{
		super ();
		if (getClass () == CK_1.class)
			mono.android.TypeManager.Activate ("A.CK`1, Appmachine", "", this, new java.lang.Object[] {  });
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
