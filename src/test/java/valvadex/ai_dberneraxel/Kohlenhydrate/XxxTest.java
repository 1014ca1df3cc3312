/*
 * Each test starts screen xxx under Robolectric and inspects the Android view of its ListView
 * component directly. The helpers seed TinyDB's preferences file, read the adapter's rows and tap
 * a row to learn which activity it started. The tests call store before open.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen xxx: the brands list, its stored text size, and a pick opening the brand's screen. */
@RunWith(RobolectricTestRunner.class)
public class XxxTest {
  static <T extends android.app.Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * commit writes synchronously. The text is raw JSON, so "20" is the number 20 and the quoted
   * form is a JSON string.
   */
  static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString(tag, json).commit();
  }

  static List<String> entries(ListView list) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      texts.add((String) list.getAdapter().getItem(i));
    }
    return texts;
  }

  static float textSize(ListView list) {
    // Row 0 is built afresh through the adapter. getTextSize is in pixels, so comparing it with
    // the stored 20 assumes one pixel per scaled point.
    return ((TextView) list.getAdapter().getView(0, null, list)).getTextSize();
  }

  static String pick(ListView list, int position) {
    ListAdapter adapter = list.getAdapter();
    // Runs the list's item listener as a tap would. getNextStartedActivity then takes the oldest
    // started intent off the queue, so each successive pick reads its own.
    list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
    Context screen = list.getContext();
    return shadowOf((android.app.Activity) screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensWithTheBrandsInTheStoredTextSize() {
    store("111", "20");
    xxx screen = open(xxx.class);
    ListView list = (ListView) screen.ListView1.getView();
    assertEquals("Nestlé", screen.getTitle().toString());
    assertEquals(Arrays.asList("BUITONI", "HERTA", "LIBBY´S", "Maggi", "NESTLÉ Cerealien", "Süsses",
        "Getränke", "Fertigteig", "Glace", "Wagner", "THOMY"), entries(list));
    assertEquals(20f, textSize(list), 0f);
    // Height and row views exist only after layout, which needs the visible activity that setup
    // leaves.
    assertTrue("the list has room on the laid-out screen", list.getHeight() > 0 && list.getChildCount() > 0);
  }

  @Test
  public void storedTextSizeThatIsNoNumberLeavesFourteen() {
    store("111", "\"groß\"");
    xxx screen = open(xxx.class);
    assertEquals(14f, textSize((ListView) screen.ListView1.getView()), 0f);
  }

  @Test
  public void pickingABrandOpensItsScreen() {
    ListView list = (ListView) open(xxx.class).ListView1.getView();
    // Positions are zero-based: 1, 2 and 6 are HERTA, LIBBY´S and Getränke in the list above. The
    // expected class names for the last two differ from their entry text.
    assertEquals("valvadex.ai_dberneraxel.Kohlenhydrate.HERTA", pick(list, 1));
    assertEquals("valvadex.ai_dberneraxel.Kohlenhydrate.LIBBY", pick(list, 2));
    assertEquals("valvadex.ai_dberneraxel.Kohlenhydrate.Getrnke", pick(list, 6));
  }
}
