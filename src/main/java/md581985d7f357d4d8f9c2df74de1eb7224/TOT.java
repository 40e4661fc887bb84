/*
 * Extends KO and forwards onCreate, with the saved state bundle, to a managed Mono peer. The
 * static block registers that method, and the constructor activates the peer only for this exact
 * class, so Java subclasses skip this activation.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TOT
	extends md581985d7f357d4d8f9c2df74de1eb7224.KO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.TOT, Appmachine", TOT.class, __md_methods);
	}
	
	
	public TOT ()
	{
		super ();
		if (getClass () == TOT.class)
			mono.android.TypeManager.Activate ("A.TOT, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState may be null on a first creation and is passed to the managed side
		// unchanged; super.onCreate is not called here.
		n_onCreate (savedInstanceState);
	}
	
	private native void n_onCreate (android.os.Bundle savedInstanceState);
	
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
		// A null list means nothing was added, so clearing is skipped.
		if (refList != null)
			refList.clear ();
	}
}
