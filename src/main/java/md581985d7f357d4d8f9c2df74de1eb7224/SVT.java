/*
 * Extends RVT_1 without overriding any methods. The three-argument constructor still builds its
 * superclass with no arguments, so the fragment manager, the fragment and the index reach only the
 * managed A.SVT peer through activation.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SVT
	extends md581985d7f357d4d8f9c2df74de1eb7224.RVT_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.SVT, Appmachine", SVT.class, __md_methods);
	}
	
	
	public SVT ()
	{
		super ();
		if (getClass () == SVT.class)
			mono.android.TypeManager.Activate ("A.SVT, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	public SVT (android.support.v4.app.FragmentManager fragmentManager, md581985d7f357d4d8f9c2df74de1eb7224.ZK fragment, int index)
	{
		// None of the three arguments goes to super; the peer receives them instead.
		super ();
		// The signature names one managed type per argument in order, and index is boxed into an
		// Integer that maps to System.Int32.
		if (getClass () == SVT.class)
			mono.android.TypeManager.Activate ("A.SVT, Appmachine", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment:A.ZK, Appmachine:System.Int32, mscorlib", this, new java.lang.Object[] { fragmentManager, fragment, index });
	}
	
	
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is made on the first add and grows with each call until it is cleared.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
