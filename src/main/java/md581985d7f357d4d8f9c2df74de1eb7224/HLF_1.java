/*
 * A support Fragment paired with a managed peer. Loading the class registers its managed type name
 * with no native methods bound. The public no-argument constructor, which Android needs to
 * recreate fragments, records the activation.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class HLF_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HLF`1, Appmachine", HLF_1.class, __md_methods);
	}
	
	
	public HLF_1 ()
	{
		super ();
		if (getClass () == HLF_1.class)
			mono.android.TypeManager.Activate ("A.HLF`1, Appmachine", "", this, new java.lang.Object[] {  });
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
