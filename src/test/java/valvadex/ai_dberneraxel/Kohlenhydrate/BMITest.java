/*
 * Drives the BMI screen under Robolectric through its views. Typing sets a TextView's text,
 * tapping performs a click, and dialogs are read from the latest AlertDialog shadow. Each test
 * opens the screen with open, sometimes after putting a value in place with store. It then checks
 * labels, checkbox states, text colours, dialog titles and the text size of the list views.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dberneraxel.Kohlenhydrate.XxxTest.open;
import static valvadex.ai_dberneraxel.Kohlenhydrate.XxxTest.store;
import static valvadex.ai_dberneraxel.Kohlenhydrate.XxxTest.textSize;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen BMI: gender choice, the computation and its colours, the info dialog, the list text size. */
@RunWith(RobolectricTestRunner.class)
public class BMITest {
  /**
   * Every component used by these helpers is treated as a TextView, so one whose view is another
   * kind fails with ClassCastException.
   */
  static TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  static void type(AndroidViewComponent box, String text) {
    view(box).setText(text);
  }

  static void tap(AndroidViewComponent button) {
    view(button).performClick();
  }

  /**
   * Returns the dialog shown most recently, so each check sees only the dialog opened last.
   */
  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  /**
   * All three list views must share the size, and the delta of 0 demands an exact float match.
   */
  private static void assertListSizes(BMI screen, float size) {
    assertEquals(size, textSize((ListView) screen.ListView1.getView()), 0f);
    assertEquals(size, textSize((ListView) screen.ListView2.getView()), 0f);
    assertEquals(size, textSize((ListView) screen.ListView3.getView()), 0f);
  }

  /**
   * Switches gender only when needed: a checked CheckBox2 means men, so a mismatch taps CheckBox2
   * for men or CheckBox1 for women. Then weight and height are typed, Button1 is tapped, and the
   * result comes back as label text, a space and the text colour int, such as "24 -16711936".
   */
  private static String compute(BMI screen, boolean men, String weight, String height) {
    if (men != screen.CheckBox2.Checked()) {
      tap(men ? screen.CheckBox2 : screen.CheckBox1);
    }
    type(screen.TextBox1, weight);
    type(screen.TextBox2, height);
    tap(screen.Button1);
    return view(screen.Label1).getText() + " " + view(screen.Label1).getCurrentTextColor();
  }

  @Test
  public void opensWithTheStoredListTextSize() {
    // The stored value carries its own quotes, while the size box is expected to show 18 without
    // them.
    store("bmi", "\"18\"");
    BMI screen = open(BMI.class);
    assertEquals("BMI", screen.getTitle().toString());
    assertEquals("Frauen", view(screen.CheckBox1).getText().toString());
    assertTrue(screen.CheckBox1.Checked());
    assertEquals("Männer", view(screen.CheckBox2).getText().toString());
    assertEquals("18", view(screen.TextBox3).getText().toString());
    assertListSizes(screen, 18);
  }

  @Test
  public void withNothingStoredTheSizeBoxShowsFourteen() {
    BMI screen = open(BMI.class);
    assertEquals("14", view(screen.TextBox3).getText().toString());
    assertListSizes(screen, 14);
  }

  @Test
  public void theGenderBoxesExcludeEachOtherAndResetTheResult() {
    BMI screen = open(BMI.class);
    // A result is computed first, so the later "0" shows that the gender change reset it.
    compute(screen, false, "85", "1.85");
    tap(screen.CheckBox2);
    assertTrue(screen.CheckBox2.Checked());
    assertFalse(screen.CheckBox1.Checked());
    assertEquals("0", view(screen.Label1).getText().toString());
    tap(screen.CheckBox1);
    assertTrue(screen.CheckBox1.Checked());
    assertFalse(screen.CheckBox2.Checked());
  }

  @Test
  public void computeColoursTheResultByTheGendersBounds() {
    BMI screen = open(BMI.class);
    // The first three calls run with men false and the last two with men true. compute taps a
    // checkbox only when the gender differs from the current one.
    assertEquals("24 -16711936", compute(screen, false, "85", "1.85"));
    assertEquals("15 -256", compute(screen, false, "50", "1.80"));
    assertEquals("48 -65536", compute(screen, false, "120", "1.60"));
    assertEquals("34 -14336", compute(screen, true, "105", "1.75"));
    assertEquals("28 -256", compute(screen, true, "95", "1.80"));
  }

  @Test
  public void anEmptyWeightShowsTheRuntimeErrorDialog() {
    BMI screen = open(BMI.class);
    compute(screen, false, "", "1.85");
    // The empty weight is refused by the runtime, and the dialog title names the operation that
    // failed.
    assertEquals("Bad arguments to *", title(dialog()));
    // Before the neutral button is pressed the screen is still running, so showing the dialog
    // alone does not close it.
    assertFalse(screen.isFinishing());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by the click before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void infoShowsTheMessageDialog() {
    BMI screen = open(BMI.class);
    tap(screen.Button2);
    assertEquals("BMI", title(dialog()));
    assertEquals("zurück", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void theListTextSizeIsStoredAppliedAndKept() {
    BMI screen = open(BMI.class);
    type(screen.TextBox3, "20");
    tap(screen.Button3);
    assertListSizes(screen, 20);
    // A fresh open must show 20 as well, so the size outlives the screen instance that set it.
    assertListSizes(open(BMI.class), 20);
  }

  @Test
  public void anEmptySizeShowsTheErrorDialogAndKeepsTheStoredSize() {
    store("bmi", "\"20\"");
    BMI screen = open(BMI.class);
    type(screen.TextBox3, "");
    tap(screen.Button3);
    assertEquals("Bad property value", title(dialog()));
    // Reopening still gives 20, so the refused empty value left the stored size unchanged.
    assertListSizes(open(BMI.class), 20);
  }

  @Test(expected = WrongType.class)
  public void theFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    BMI screen = open(BMI.class);
    // A Symbol passes match1 for the lookup selector and returns the Label1 component. The plain
    // String on the next line is refused there, which ends in the expected WrongType.
    assertEquals(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
    screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
  }
}
