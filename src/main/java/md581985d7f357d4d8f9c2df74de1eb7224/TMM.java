/*
 * Extends HO_1 and forwards onResume and onDestroyView to a managed Mono peer. Both methods are
 * registered in the static block before any instance exists, and neither Java override calls its
 * superclass, so the managed handlers decide what each callback does.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TMM
	extends md581985d7f357d4d8f9c2df74de1eb7224.HO_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.TMM, Appmachine", TMM.class, __md_methods);
	}
	
	
	public TMM ()
	{
		super ();
		if (getClass () == TMM.class)
			mono.android.TypeManager.Activate ("A.TMM, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	@Override
	public void onResume ()
	{
		// super.onResume is not called here; the managed handler decides everything that happens
		// on resume.
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	
	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	
	private native void n_onDestroyView ();
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries accumulate until monodroidClearReferences runs.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
