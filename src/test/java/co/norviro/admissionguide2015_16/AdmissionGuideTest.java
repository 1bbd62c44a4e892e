/*
 * Robolectric tests that drive the admission flow screen by screen: marks and stream on
 * First_Screen, programme on Second_Screen, city on Third_Screen, a summary on Fourth_Screen and
 * the matching universities on Fifth_Screen. The helpers at the bottom chain into one another,
 * from enterMarks through pickProgramme, summary and summaryPressed to results. Each step presses
 * the screen's button, takes the intent that screen started and builds the next activity from it.
 * Every screen therefore receives exactly the extras its predecessor put in, under the keys
 * firstAct1, firstAct2, secondAct and thirdAct.
 */
package co.norviro.admissionguide2015_16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdmissionGuideTest {

	@Test
	public void appStartsOnFirstScreenWithStreamsButtonAndSettingsMenu() {
		// The intent resolves the manifest's MAIN/LAUNCHER activity, the same way AppLauncher
		// does, so the test proves First_Screen is the entry point.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(First_Screen.class.getName(), RuntimeEnvironment.getApplication()
				.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);

		First_Screen first = Robolectric.buildActivity(First_Screen.class, main).setup().get();
		Spinner streams = first.findViewById(R.id.spinner1);
		// Nine streams are expected, and the last of them sits at index 8.
		assertEquals(9, streams.getCount());
		assertEquals("General Science (Phy,Stats, Math)", streams.getItemAtPosition(8).toString());
		assertEquals("Get Recommended", button(first).getText().toString());
		Menu menu = new RoboMenu(first);
		assertTrue(first.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		// Selecting Settings must be reported as handled, so the call returns true.
		assertTrue(first.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}

	@Test
	public void emptyMarksShowRequiredErrorAndStartNothing() {
		First_Screen first = Robolectric.setupActivity(First_Screen.class);
		button(first).performClick();
		EditText marks = first.findViewById(R.id.marksEditText);
		assertEquals("Marks are required to proceed! ", marks.getError().toString());
		// A null result means nothing was started, so the empty field blocked navigation.
		assertNull(shadowOf(first).getNextStartedActivity());
	}

	@Test
	public void marksOutside363To1100AreInvalidAndTheBoundsAreAccepted() {
		// 362 and 1101 each sit one step outside the accepted range, while 363 and 1100 are its
		// inclusive bounds and must reach Second_Screen.
		for (String marks : new String[] {"362", "1101"}) {
			First_Screen first = enterMarks(marks, "F.Sc (Pre-Eng)");
			assertEquals("Invalid Entry", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(first).getNextStartedActivity());
		}
		for (String marks : new String[] {"363", "1100"}) {
			next(enterMarks(marks, "F.Sc (Pre-Eng)"), Second_Screen.class);
		}
	}

	@Test
	public void validMarksOpenSecondScreenWithMarksAndStream() {
		// started also asserts the target class, so reaching Second_Screen is checked before the
		// extras are read.
		Intent started = started(enterMarks("700", "ICS (Phy, Math, Comp)"), Second_Screen.class);
		assertEquals("700", started.getStringExtra("firstAct1"));
		assertEquals("ICS (Phy, Math, Comp)", started.getStringExtra("firstAct2"));
	}

	@Test
	public void secondScreenListsTheStreamsProgrammesAndPassesTheChoiceOn() {
		Second_Screen second = next(enterMarks("700", "F.Sc (Pre-Med)"), Second_Screen.class);
		Spinner programmes = second.findViewById(R.id.spinner2);
		choose(programmes, "MBBS");
		button(second).performClick();

		// The extras of the first screen must survive the hop through Second_Screen, together with
		// the newly chosen programme.
		Intent started = started(second, Third_Screen.class);
		assertEquals("MBBS", started.getStringExtra("secondAct"));
		assertEquals("700", started.getStringExtra("firstAct1"));
		assertEquals("F.Sc (Pre-Med)", started.getStringExtra("firstAct2"));
	}

	@Test
	public void thirdScreenListsAllCitiesAndPassesFourValuesOn() {
		Third_Screen third = next(pickProgramme("700", "F.Sc (Pre-Eng)", "BS(CS)"), Third_Screen.class);
		Spinner cities = third.findViewById(R.id.spinner3);
		// There are 35 entries in total, with the catch-all "All Cities" at index 0.
		assertEquals(35, cities.getCount());
		assertEquals("All Cities", cities.getItemAtPosition(0).toString());
		choose(cities, "D.I.Khan");
		button(third).performClick();

		Intent started = started(third, Fourth_Screen.class);
		assertEquals("D.I.Khan", started.getStringExtra("thirdAct"));
		assertEquals("BS(CS)", started.getStringExtra("secondAct"));
		assertEquals("700", started.getStringExtra("firstAct1"));
		assertEquals("F.Sc (Pre-Eng)", started.getStringExtra("firstAct2"));
	}

	@Test
	public void fourthScreenShowsPercentageAndChoicesAndOpensResults() {
		Fourth_Screen fourth = summary("700", "F.Sc (Pre-Eng)", "BS(CS)", "Lahore");
		// The percentage is the marks out of 1100, shown with two decimals: 700 * 100 / 1100 =
		// 63.636..., which displays as 63.64.
		assertEquals("63.64", text(fourth, R.id.percentageText));
		assertEquals("F.Sc (Pre-Eng)", text(fourth, R.id.hsscText));
		assertEquals("BS(CS)", text(fourth, R.id.bachelorText));
		assertEquals("Lahore", text(fourth, R.id.cityText));
		button(fourth).performClick();

		Intent started = started(fourth, Fifth_Screen.class);
		assertEquals("700", started.getStringExtra("firstAct1"));
		assertEquals("F.Sc (Pre-Eng)", started.getStringExtra("firstAct2"));
		assertEquals("BS(CS)", started.getStringExtra("secondAct"));
		assertEquals("Lahore", started.getStringExtra("thirdAct"));
	}

	@Test
	public void resultsListTheUniversitiesAtOrAboveTheirThresholdInTheCity() {
		ListAdapter rows = results("700", "F.Sc (Pre-Eng)", "BS(CS)", "Lahore");
		// At 63.64 percent, seven Lahore universities qualify for BS(CS), and LUMS, Lahore must
		// not be among them.
		assertEquals(7, rows.getCount());
		// The hint toast is checked right after the first results screen opens, before the later
		// results calls raise their own toasts.
		assertEquals("Click on Red Link to visit Website", ShadowToast.getTextOfLatestToast());
		for (int i = 0; i < rows.getCount(); i++) {
			assertNotEquals("LUMS, Lahore", rows.getItem(i));
		}
		assertEquals(3, results("700", "F.Sc (Pre-Eng)", "BS Physics", "Karachi").getCount());
		assertEquals(1, results("700", "F.Sc (Pre-Eng)", "BEME (Mechatronics-Eng)", "Peshawar").getCount());
	}

	@Test
	public void allCitiesMatchesEveryCity() {
		// "All Cities" lifts the city filter. With 1000 marks (90.91 percent), the two Islamabad
		// institutes are the only matches, in this order.
		ListAdapter rows = results("1000", "F.Sc (Pre-Eng)", "BE (Aerospace-Engineering", "All Cities");
		assertEquals(2, rows.getCount());
		assertEquals("NUST, Islamabad", rows.getItem(0));
		assertEquals("Institute of Space Technology, Islamabad", rows.getItem(1));
	}

	@Test
	public void percentageEqualToThresholdIsListedAndNoMatchShowsPlainText() {
		// The value 363 is the lowest accepted mark and gives exactly 33.00 percent. The test name
		// says this equals a threshold, and a percentage equal to the threshold must still be
		// listed.
		ListAdapter rows = results("363", "F.Sc (Pre-Eng)", "BS(CS)", "Lahore");
		assertEquals(1, rows.getCount());
		assertEquals("University of the Punjab, Lahore", rows.getItem(0));

		// When nothing matches, the adapter still holds one placeholder row instead of being
		// empty.
		rows = results("363", "F.Sc (Pre-Med)", "MBBS", "Lahore");
		assertEquals(1, rows.getCount());
		assertEquals("No Result Found", rows.getItem(0));
		// MyAdapter1 inflates with attachToRoot false, so a null parent is enough to build a row
		// outside any list.
		TextView url = rows.getView(0, null, null).findViewById(R.id.uniUrl);
		assertEquals("Change options and try again", url.getText().toString());
		// The placeholder text is not a network URL, so MyAdapter1 skips the red colour, the
		// underline and the click listener.
		assertNotEquals(Color.RED, url.getCurrentTextColor());
		assertFalse(url.hasOnClickListeners());
	}

	@Test
	public void tappingTheRedLinkOpensTheWebsite() {
		Fifth_Screen fifth = next(summaryPressed("700", "F.Sc (Pre-Eng)", "BS(CS)", "Lahore"), Fifth_Screen.class);
		ListView list = fifth.findViewById(R.id.uniList);
		// Row 0 for 700 marks, BS(CS) and Lahore is Virtual University, whose URL is an http
		// address and is therefore styled as a link.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Virtual University of Pakistan, Lahore",
				((TextView) row.findViewById(R.id.uniName)).getText().toString());
		TextView url = row.findViewById(R.id.uniUrl);
		assertEquals(Color.RED, url.getCurrentTextColor());
		url.performClick();

		// Under Robolectric the browser intent is only recorded on the activity's shadow, which
		// lets the action and data be checked.
		Intent browser = shadowOf(fifth).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://www.vu.edu.pk", browser.getDataString());
	}

	/**
	 * The mark and stream are entered before the button is pressed, so validation sees both
	 * values.
	 */
	private static First_Screen enterMarks(String marks, String stream) {
		First_Screen first = Robolectric.setupActivity(First_Screen.class);
		((EditText) first.findViewById(R.id.marksEditText)).setText(marks);
		choose(first.findViewById(R.id.spinner1), stream);
		button(first).performClick();
		return first;
	}

	private static Second_Screen pickProgramme(String marks, String stream, String programme) {
		Second_Screen second = next(enterMarks(marks, stream), Second_Screen.class);
		choose(second.findViewById(R.id.spinner2), programme);
		button(second).performClick();
		return second;
	}

	private static Fourth_Screen summary(String marks, String stream, String programme, String city) {
		Third_Screen third = next(pickProgramme(marks, stream, programme), Third_Screen.class);
		choose(third.findViewById(R.id.spinner3), city);
		button(third).performClick();
		return next(third, Fourth_Screen.class);
	}

	private static Fourth_Screen summaryPressed(String marks, String stream, String programme, String city) {
		Fourth_Screen fourth = summary(marks, stream, programme, city);
		button(fourth).performClick();
		return fourth;
	}

	private static ListAdapter results(String marks, String stream, String programme, String city) {
		Fifth_Screen fifth = next(summaryPressed(marks, stream, programme, city), Fifth_Screen.class);
		return ((ListView) fifth.findViewById(R.id.uniList)).getAdapter();
	}

	/**
	 * The intent is consumed from the shadow's queue, so each screen's started intent can be read
	 * only once. Callers that need the extras must use started instead of next, or do both in
	 * sequence.
	 */
	private static <T extends Activity> T next(Activity from, Class<T> type) {
		return Robolectric.buildActivity(type, started(from, type)).setup().get();
	}

	private static Intent started(Activity from, Class<? extends Activity> type) {
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), started.getComponent().getClassName());
		return started;
	}

	/**
	 * Every matching position is selected, and the last match wins. If the item is absent, the
	 * selection stays unchanged and the assertion below fails with the spinner's current item.
	 */
	private static void choose(Spinner spinner, String item) {
		for (int i = 0; i < spinner.getCount(); i++) {
			if (spinner.getItemAtPosition(i).toString().equals(item)) {
				spinner.setSelection(i);
			}
		}
		assertEquals(item, spinner.getSelectedItem().toString());
	}

	private static Button button(Activity screen) {
		// Each screen's button is assumed to be the last child of the root layout inside
		// android.R.id.content. Reordering a layout's children would break every test that presses
		// a button.
		ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return (Button) root.getChildAt(root.getChildCount() - 1);
	}

	/**
	 * The view is read as plain text, so formatted values such as the percentage are compared
	 * exactly as displayed.
	 */
	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
