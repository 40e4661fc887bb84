/*
 * Runs the peers under Robolectric as Android would: activities through setup and destroy, views
 * through each constructor, fragments through add and remove transactions, a shader factory
 * through a drawable, and plain constructors. After each, it checks which managed type and
 * parameter types TypeManager recorded.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import mono.android.TypeManager;
import org.robolectric.Robolectric;

/** Jobs 2 to 6: the peers, driven as Android drives them. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Compares both the managed type name and the ordered parameter type names. A peer that was
	// never activated gives null from peerOf, so this fails with a NullPointerException.
	private static void assertPeer (Object instance, String typeName, String... parameterTypes)
	{
		assertEquals (typeName, TypeManager.peerOf (instance).typeName);
		assertArrayEquals (parameterTypes, TypeManager.peerOf (instance).parameterTypes);
	}

	private static void commit (FragmentManager fragments, Fragment fragment, boolean add)
	{
		if (add)
			fragments.beginTransaction ().add (android.R.id.content, fragment).commit ();
		else
			fragments.beginTransaction ().remove (fragment).commit ();
		// Runs the commit now rather than on a later pass of the main looper, so the caller's
		// isResumed and isAdded checks see the new state.
		fragments.executePendingTransactions ();
	}

	/** TOT, the launcher, is started by StartTest. */
	@org.junit.Test
	public void activitiesStartAndAreDestroyed ()
	{
		// Each activity type extends KO, so the loop checks that the activity's own managed name,
		// not KO's, is the one recorded.
		for (Class<? extends KO> type : java.util.List.of (TJ.class, SQT.class, SXT.class)) {
			org.robolectric.android.controller.ActivityController<? extends KO> controller = Robolectric.buildActivity (type).setup ();
			assertTrue (controller.get ().isResumed ());
			assertPeer (controller.get (), "A." + type.getSimpleName () + ", Appmachine");
			// The base onDestroy destroys the activity's fragments.
			Fragment witness = new Fragment ();
			commit (controller.get ().getSupportFragmentManager (), witness, true);
			assertTrue (controller.destroy ().get ().isDestroyed ());
			assertFalse (witness.isAdded ());
		}
	}

	@org.junit.Test
	public void viewsActivateWithEachConstructor ()
	{
		android.content.Context context = Robolectric.buildActivity (TJ.class).setup ().get ();
		android.util.AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Managed parameter type names for the Context, AttributeSet and int arguments, in
		// constructor order.
		String c = "Android.Content.Context, Mono.Android", a = "Android.Util.IAttributeSet, Mono.Android", i = "System.Int32, mscorlib";
		assertPeer (new TAT (context), "A.TAT, Appmachine", c);
		assertPeer (new TAT (context, attrs), "A.TAT, Appmachine", c, a);
		// The three-argument overload records all three names, showing that each constructor
		// activates with its own signature.
		assertPeer (new TAT (context, attrs, 0), "A.TAT, Appmachine", c, a, i);
		assertPeer (new STF (context, attrs), "A.STF, Appmachine", c, a);
		SPF spf = new SPF (context, attrs, 0);
		assertPeer (spf, "A.SPF, Appmachine", c, a, i);
		spf.setVisibility (View.INVISIBLE);
		assertEquals (View.INVISIBLE, spf.getVisibility ());
		// Attaching the view calls onVisibilityChanged.
		((android.app.Activity) context).setContentView (new STF (context));
	}

	@org.junit.Test
	public void fragmentsGoThroughTheirLifecycle ()
	{
		TJ activity = Robolectric.buildActivity (TJ.class).setup ().get ();
		TTM ttm = new TTM ();
		// ttm is kept in its own variable so the loop can single it out.
		for (Fragment fragment : java.util.List.of (new TET (), new SLF_1 (), new TMM (), new SPM (), ttm)) {
			commit (activity.getSupportFragmentManager (), fragment, true);
			assertTrue (fragment.isResumed ());
			// Underscores in the simple name become backticks, so SLF_1 must record a type name
			// containing SLF`1.
			assertPeer (fragment, "A." + fragment.getClass ().getSimpleName ().replace ("_", "`") + ", Appmachine");
			if (fragment == ttm)
				ttm.onViewCreated (new View (activity), null);
			commit (activity.getSupportFragmentManager (), fragment, false);
			assertFalse (fragment.isAdded ());
		}
	}

	@org.junit.Test
	public void shaderFactoryResizesThroughTheRuntime ()
	{
		assertPeer (new SNT (), "A.SNT, Appmachine");
		// An int[] argument maps to System.Int32[] and a float[] to System.Single[] in the
		// recorded signature.
		assertPeer (new SNT (new int[] { 1 }), "A.SNT, Appmachine", "System.Int32[], mscorlib");
		SNT factory = new SNT (new int[] { 1, 2 }, new float[] { 0, 1 });
		assertPeer (factory, "A.SNT, Appmachine", "System.Int32[], mscorlib", "System.Single[], mscorlib");
		android.graphics.drawable.ShapeDrawable drawable = new android.graphics.drawable.ShapeDrawable (new android.graphics.drawable.shapes.RectShape ());
		drawable.setShaderFactory (factory);
		// Bounds of 10 by 10 make the drawable ask its shader factory to resize to width 10 and
		// height 10.
		drawable.setBounds (0, 0, 10, 10);
		// resize's base is abstract, so the runtime gives no shader.
		assertNull (drawable.getPaint ().getShader ());
	}

	@org.junit.Test
	public void plainPeersActivateWithTheirSignatures ()
	{
		YK source = new YK ();
		SV sv = new SV (source);
		assertPeer (sv, "A.SV, Appmachine", "A.YK, Appmachine");
		// The recorded arguments keep the very object that was passed in.
		assertSame (source, TypeManager.peerOf (sv).arguments [0]);
		FragmentManager fragments = Robolectric.buildActivity (TJ.class).setup ().get ().getSupportFragmentManager ();
		ZK fragment = new ZK ();
		SVT svt = new SVT (fragments, fragment, 2);
		assertPeer (svt, "A.SVT, Appmachine", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", "A.ZK, Appmachine", "System.Int32, mscorlib");
		// The literal 2 autoboxes to an Integer, which equals the boxed int stored among the
		// recorded arguments.
		assertArrayEquals (new Object[] { fragments, fragment, 2 }, TypeManager.peerOf (svt).arguments);
		// No-argument constructors record an empty parameter list.
		assertPeer (new SV (), "A.SV, Appmachine");
		assertPeer (new SVT (), "A.SVT, Appmachine");
		assertPeer (new STM (), "A.STM, Appmachine");
		assertPeer (new TCM (), "A.TCM, Appmachine");
		assertPeer (new TPF (), "A.TPF, Appmachine");
	}
}
