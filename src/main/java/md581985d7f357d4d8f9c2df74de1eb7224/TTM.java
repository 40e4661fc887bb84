/*
 * Extends VXT and forwards onCreate and onViewCreated to a managed Mono peer. Both methods are
 * registered in the static block. The bundle, and in onViewCreated the newly created view as well,
 * go to the peer unchanged, and neither override calls its superclass.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TTM
	extends md581985d7f357d4d8f9c2df74de1eb7224.VXT
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.TTM, Appmachine", TTM.class, __md_methods);
	}
	
	
	public TTM ()
	{
		super ();
		if (getClass () == TTM.class)
			mono.android.TypeManager.Activate ("A.TTM, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The managed handler alone processes creation; super.onCreate is not called here.
		n_onCreate (savedInstanceState);
	}
	
	private native void n_onCreate (android.os.Bundle savedInstanceState);
	
	
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// view is the root returned from onCreateView, and savedInstanceState may be null on a
		// first creation.
		n_onViewCreated (view, savedInstanceState);
	}
	
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);
	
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
		// Calling this before any add does nothing, because the list has not been created yet.
		if (refList != null)
			refList.clear ();
	}
}
