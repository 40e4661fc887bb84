/*
 * Extends ZK and forwards two view lifecycle callbacks, onCreateView and onDestroyView, to a
 * managed Mono peer. Both methods are registered in the static block, the managed side builds the
 * returned view in onCreateView, and onDestroyView reaches the peer without calling the
 * superclass.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TET
	extends md581985d7f357d4d8f9c2df74de1eb7224.ZK
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.TET, Appmachine", TET.class, __md_methods);
	}
	
	
	public TET ()
	{
		super ();
		if (getClass () == TET.class)
			mono.android.TypeManager.Activate ("A.TET, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view built by the managed side is returned as is, without calling
		// super.onCreateView.
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	
	@Override
	public void onDestroyView ()
	{
		// super.onDestroyView is not called here, so the managed handler alone handles view
		// teardown.
		n_onDestroyView ();
	}
	
	private native void n_onDestroyView ();
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from this instance until the list is cleared.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
