/*
 * A FrameLayout with no overridden methods that exists to pair each Java instance with a managed
 * A.TAT peer. The three constructors match the standard View constructors, and each one runs the
 * FrameLayout constructor before activating the peer with the same arguments and a signature that
 * lists their managed types.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class TAT
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list still registers the type for peer lookup.
		mono.android.Runtime.register ("A.TAT, Appmachine", TAT.class, __md_methods);
	}
	
	
	public TAT (android.content.Context context)
	{
		super (context);
		// Only this exact class activates A.TAT; a Java subclass skips this step.
		if (getClass () == TAT.class)
			mono.android.TypeManager.Activate ("A.TAT, Appmachine", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	
	
	public TAT (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TAT.class)
			mono.android.TypeManager.Activate ("A.TAT, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}
	
	
	public TAT (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed into an Integer and maps to System.Int32 in the signature.
		if (getClass () == TAT.class)
			mono.android.TypeManager.Activate ("A.TAT, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}
	
	
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add.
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
