/*
 * Supplies shaders to a ShapeDrawable by passing each resize request, with the new width and
 * height, to a managed Mono peer that builds the Shader. The static block registers n_resize
 * before any instance exists, and each constructor activates the peer with a type signature
 * matching its own arguments.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

public class SNT
	extends android.graphics.drawable.ShapeDrawable.ShaderFactory
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_resize:(II)Landroid/graphics/Shader;:GetResize_IIHandler\n" +
			"";
		mono.android.Runtime.register ("A.SNT, Appmachine", SNT.class, __md_methods);
	}
	
	
	public SNT ()
	{
		super ();
		if (getClass () == SNT.class)
			mono.android.TypeManager.Activate ("A.SNT, Appmachine", "", this, new java.lang.Object[] {  });
	}
	
	
	public SNT (int[] ints)
	{
		super ();
		if (getClass () == SNT.class)
			mono.android.TypeManager.Activate ("A.SNT, Appmachine", "System.Int32[], mscorlib", this, new java.lang.Object[] { ints });
	}
	
	
	/**
	 * The signature lists one managed type per argument, colon-separated and in argument order, so
	 * the int and float arrays map to System.Int32[] and System.Single[].
	 */
	public SNT (int[] ints, float[] floats)
	{
		super ();
		if (getClass () == SNT.class)
			mono.android.TypeManager.Activate ("A.SNT, Appmachine", "System.Int32[], mscorlib:System.Single[], mscorlib", this, new java.lang.Object[] { ints, floats });
	}
	
	
	@Override
	public android.graphics.Shader resize (int width, int height)
	{
		// The shader built by the managed side is returned to the drawable as is.
		return n_resize (width, height);
	}
	
	private native android.graphics.Shader n_resize (int width, int height);
	
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, and each object added stays reachable from this instance until
		// the list is cleared.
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
