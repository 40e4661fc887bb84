/*
 * Extends KO and hands onDestroy to its managed Mono peer. The method is registered in the static
 * block before any instance exists, and the constructor activates the peer only for this exact
 * class.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SXT
	extends md581985d7f357d4d8f9c2df74de1eb7224.KO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.SXT, Appmachine", SXT.class, __md_methods);
	}
	
	
	public SXT ()
	{
		super ();
		if (getClass () == SXT.class)
			mono.android.TypeManager.Activate ("A.SXT, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onDestroy ()
	{
		// super.onDestroy is not called here, so the managed handler alone determines the
		// teardown.
		n_onDestroy ();
	}
	
	private native void n_onDestroy ();
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries accumulate until monodroidClearReferences empties the list.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
