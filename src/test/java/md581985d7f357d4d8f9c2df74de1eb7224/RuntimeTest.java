package md581985d7f357d4d8f9c2df74de1eb7224;

import static org.junit.Assert.*;

import mono.android.TypeManager;

/** Jobs 7 to 9: what the runtime stand-in does for every peer. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RuntimeTest
{
	@org.junit.Test
	public void loadingAPeerRegistersItsType () throws ClassNotFoundException
	{
		// SNT binds one method (its calls are tested with the peers); TPF's list is empty.
		assertEquals ("A.SNT, Appmachine", mono.android.Runtime.typeOf (Class.forName ("md581985d7f357d4d8f9c2df74de1eb7224.SNT")));
		assertEquals ("A.TPF, Appmachine", mono.android.Runtime.typeOf (Class.forName ("md581985d7f357d4d8f9c2df74de1eb7224.TPF")));
	}

	@org.junit.Test
	public void onlyTheExactClassActivates ()
	{
		assertEquals ("A.TET, Appmachine", TypeManager.peerOf (new TET ()).typeName);
		// A subclass that no managed type stands for is activated by none of its bases.
		assertNull (TypeManager.peerOf (new TET () { }));
	}

	@org.junit.Test (expected = IllegalArgumentException.class)
	public void activationRefusesArgumentsThatTheSignatureDoesNotList ()
	{
		TypeManager.Activate ("A.TPF, Appmachine", "", new TPF (), new java.lang.Object[] { 1 });
	}

	@org.junit.Test
	public void referencesKeepObjectsUntilCleared ()
	{
		TPF peer = new TPF ();
		java.lang.ref.WeakReference<java.lang.Object> kept = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		peer.monodroidAddReference (kept.get ());
		collect ();
		assertNotNull (kept.get ());
		peer.monodroidClearReferences ();
		collect ();
		assertNull (kept.get ());
	}

	private static void collect ()
	{
		for (int i = 0; i < 3; i++)
			System.gc ();
	}
}
