/*
 * A LinearLayout that forwards onVisibilityChanged to its managed Mono peer, passing the view
 * whose visibility changed and the new value. The static block registers that handler, and each of
 * the three constructors calls the matching LinearLayout constructor before activating the peer
 * with a signature that lists its arguments. The reference list holds Java objects on the peer's
 * behalf.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class STF
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVisibilityChanged:(Landroid/view/View;I)V:GetOnVisibilityChanged_Landroid_view_View_IHandler\n" +
			"";
		mono.android.Runtime.register ("A.STF, Appmachine", STF.class, __md_methods);
	}
	
	
	public STF (android.content.Context context)
	{
		super (context);
		// The exact class comparison means a Java subclass of STF does not activate A.STF here.
		if (getClass () == STF.class)
			mono.android.TypeManager.Activate ("A.STF, Appmachine", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	public STF (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == STF.class)
			mono.android.TypeManager.Activate ("A.STF, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}
	
	
	public STF (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into an Integer, which the signature maps to System.Int32.
		if (getClass () == STF.class)
			mono.android.TypeManager.Activate ("A.STF, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	@Override
	public void onVisibilityChanged (android.view.View changedView, int visibility)
	{
		// changedView may be this layout or one of its ancestors, as View reports it, and both
		// values are passed on unchanged.
		n_onVisibilityChanged (changedView, visibility);
	}
	
	private native void n_onVisibilityChanged (android.view.View changedView, int visibility);
	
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
