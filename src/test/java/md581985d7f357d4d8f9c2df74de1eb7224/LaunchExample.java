package md581985d7f357d4d8f9c2df74de1eb7224;

/**
 * The start: does the host's part in launching the app, under Robolectric. It asks the package
 * manager for the launch intent, so the manifest decides, takes that activity through create,
 * start and resume, and prints which activity is resumed and which managed type its peer has.
 * Run it alone with: mvn -B -q test -Dtest=LaunchExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchExample
{
	@org.junit.Test
	public void launch () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> launcher = Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (launcher, intent).create ().start ().resume ().get ();
		System.out.println ((activity.isResumed () ? "resumed: " : "not resumed: ") + activity.getClass ().getName ()
			+ ", managed peer " + mono.android.TypeManager.peerOf (activity).typeName);
	}
}
