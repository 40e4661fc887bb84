/*
 * Forwards an onCreateView callback to a managed Mono peer: the static block registers the managed
 * type A.SLF`1 with its single overridden method, the constructor attaches the peer, and the
 * native side builds and returns the view.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SLF_1
	extends md581985d7f357d4d8f9c2df74de1eb7224.HLF_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the method name, its JNI signature and a handler name, separated by
		// colons and ended by a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.SLF`1, Appmachine", SLF_1.class, __md_methods);
	}
	
	
	public SLF_1 ()
	{
		super ();
		// Only an instance of exactly this class activates A.SLF`1 here, so a Java subclass does
		// not activate this peer type.
		if (getClass () == SLF_1.class)
			mono.android.TypeManager.Activate ("A.SLF`1, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	/**
	 * Created on the first add, so an instance that never stores a reference carries no list.
	 */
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
