package co.norviro.admissionguide2015_16;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device's launcher does: resolves the MAIN/LAUNCHER
 * activity from the manifest, starts it and prints what the first screen shows. Not a test of
 * its own; README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
	@Test
	public void launch() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> launcher =
				Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, main).setup().get();

		System.out.println("Started " + info.activityInfo.name + ": " + screen.getTitle());
		EditText marks = screen.findViewById(R.id.marksEditText);
		System.out.println("Marks field: [" + marks.getText() + "]");
		Spinner streams = screen.findViewById(R.id.spinner1);
		for (int i = 0; i < streams.getCount(); i++) {
			System.out.println("Stream: " + streams.getItemAtPosition(i));
		}
		Button button = (Button) ((ViewGroup) marks.getParent()).getChildAt(2);
		System.out.println("Button: " + button.getText());
	}
}
