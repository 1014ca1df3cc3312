/*
 * Exercises the Gl screen under Robolectric with the view helpers from BMITest. Notes typed into
 * five text boxes and saved with Button6 must come back on a fresh open. Button2 and Button5 must
 * start their picture screens. A size typed into TextBox6 and applied with Button7 must set five
 * labels and the five note boxes and survive a reopen. The same size is refused above 30 and when
 * empty.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_dberneraxel.Kohlenhydrate.BMITest.dialog;
import static valvadex.ai_dberneraxel.Kohlenhydrate.BMITest.tap;
import static valvadex.ai_dberneraxel.Kohlenhydrate.BMITest.title;
import static valvadex.ai_dberneraxel.Kohlenhydrate.BMITest.type;
import static valvadex.ai_dberneraxel.Kohlenhydrate.BMITest.view;
import static valvadex.ai_dberneraxel.Kohlenhydrate.XxxTest.open;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen Gl: notes saved and restored, picture buttons, the text size and its limit. */
@RunWith(RobolectricTestRunner.class)
public class GlTest {
  /**
   * The five note boxes in order; in the save test, index i holds "Notiz " followed by i + 1.
   */
  private static AndroidViewComponent[] notes(Gl screen) {
    return new AndroidViewComponent[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4,
        screen.TextBox5};
  }

  /**
   * Reads the text size of the five labels and five note boxes that the size setting changes. The
   * fixed order lets two readings be compared as arrays.
   */
  private static float[] fontSizes(Gl screen) {
    AndroidViewComponent[] sized = {screen.Label3, screen.Label5, screen.Label8, screen.Label11, screen.Label14,
        screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5};
    float[] sizes = new float[sized.length];
    for (int i = 0; i < sized.length; i++) {
      sizes[i] = view(sized[i]).getTextSize();
    }
    return sizes;
  }

  private static void assertFontSizes(Gl screen, float size) {
    for (float each : fontSizes(screen)) {
      assertEquals(size, each, 0f);
    }
  }

  /**
   * Returns the same screen, so a call can be nested inside an assertion.
   */
  private static Gl sizeTyped(Gl screen, String size) {
    type(screen.TextBox6, size);
    tap(screen.Button7);
    return screen;
  }

  @Test
  public void savedNotesComeBackWhenTheScreenOpensAnew() {
    Gl screen = open(Gl.class);
    assertEquals("Glukagon Spritze", screen.getTitle().toString());
    for (int i = 0; i < 5; i++) {
      type(notes(screen)[i], "Notiz " + (i + 1));
    }
    tap(screen.Button6);
    AndroidViewComponent[] reopened = notes(open(Gl.class));
    for (int i = 0; i < 5; i++) {
      assertEquals("Notiz " + (i + 1), view(reopened[i]).getText().toString());
    }
  }

  @Test
  public void aPictureButtonOpensItsPictureScreen() {
    Gl screen = open(Gl.class);
    tap(screen.Button2);
    assertEquals("valvadex.ai_dberneraxel.Kohlenhydrate.Bildeis",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // getNextStartedActivity takes the intent off Robolectric's queue, so this check sees only the
    // start made by Button5.
    tap(screen.Button5);
    assertEquals("valvadex.ai_dberneraxel.Kohlenhydrate.bildfuf",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aTextSizeWithinTheLimitIsAppliedAndKept() {
    assertFontSizes(sizeTyped(open(Gl.class), "18"), 18);
    Gl reopened = open(Gl.class);
    assertEquals("18", view(reopened.TextBox6).getText().toString());
    assertFontSizes(reopened, 18);
  }

  @Test
  public void aTextSizeAboveThirtyShowsTheLimitDialog() {
    Gl screen = open(Gl.class);
    float[] before = fontSizes(screen);
    // Sizes read before and after typing 31 must be identical, so a value over the limit changes
    // nothing on screen.
    assertArrayEquals(before, fontSizes(sizeTyped(screen, "31")), 0f);
    AlertDialog dialog = dialog();
    assertEquals("Fehler!", title(dialog));
    assertEquals("Textgrösse max. 30!", shadowOf(dialog).getMessage().toString());
    assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // A fresh open keeps the earlier sizes, so 31 was not stored either.
    assertArrayEquals(before, fontSizes(open(Gl.class)), 0f);
  }

  @Test
  public void anEmptyTextSizeShowsTheRuntimeErrorDialog() {
    sizeTyped(open(Gl.class), "");
    // An empty size fails in the runtime's comparison, and its own error dialog appears in place
    // of the limit dialog.
    assertEquals("Bad arguments to <", title(dialog()));
  }
}
