/*
 * A RelativeLayout whose visibility getter and setter are both handled by a managed Mono peer, so
 * managed code decides both the reported and the applied visibility. The three constructors match
 * the standard View constructors, and each one runs the RelativeLayout constructor before
 * activating the peer with a signature that lists its arguments. The reference list holds Java
 * objects for the peer.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SPF
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getVisibility:()I:GetGetVisibilityHandler\n" +
			"n_setVisibility:(I)V:GetSetVisibility_IHandler\n" +
			"";
		// The registered entries must match the native declarations below by name and JNI
		// signature, or the calls cannot be bound.
		mono.android.Runtime.register ("A.SPF, Appmachine", SPF.class, __md_methods);
	}
	
	
	public SPF (android.content.Context context)
	{
		super (context);
		if (getClass () == SPF.class)
			mono.android.TypeManager.Activate ("A.SPF, Appmachine", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	public SPF (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SPF.class)
			mono.android.TypeManager.Activate ("A.SPF, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}
	
	
	public SPF (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The array initializer boxes defStyleAttr into an Integer, which the signature maps to
		// System.Int32.
		if (getClass () == SPF.class)
			mono.android.TypeManager.Activate ("A.SPF, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	@Override
	public int getVisibility ()
	{
		return n_getVisibility ();
	}
	
	private native int n_getVisibility ();
	
	
	@Override
	public void setVisibility (int visibility)
	{
		// Nothing here calls super.setVisibility, so the view changes only through what the
		// managed handler does.
		n_setVisibility (visibility);
	}
	
	private native void n_setVisibility (int visibility);
	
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
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
