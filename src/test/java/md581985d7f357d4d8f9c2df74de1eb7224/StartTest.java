/*
 * Checks that the package manager's launch intent names TOT. It then sets TOT up with that intent
 * and checks that it resumes, records its own managed type and can be destroyed.
 */
package md581985d7f357d4d8f9c2df74de1eb7224;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void launchIntentStartsTOT ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		org.junit.Assert.assertEquals (TOT.class.getName (), intent.getComponent ().getClassName ());
		// setup moves the activity through create, start, postCreate, resume and visible.
		org.robolectric.android.controller.ActivityController<TOT> controller = org.robolectric.Robolectric.buildActivity (TOT.class, intent).setup ();
		org.junit.Assert.assertTrue (controller.get ().isResumed ());
		org.junit.Assert.assertEquals ("A.TOT, Appmachine", mono.android.TypeManager.peerOf (controller.get ()).typeName);
		org.junit.Assert.assertTrue (controller.destroy ().get ().isDestroyed ());
	}
}
