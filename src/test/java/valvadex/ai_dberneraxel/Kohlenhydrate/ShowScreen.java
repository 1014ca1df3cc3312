/*
 * Builds the named screen through Robolectric's full start-up, so its components exist and its
 * Initialize handlers have run, then walks the content view depth first. It prints one line for
 * each visible view whose tag is a Component. Untagged layout views print nothing and add no
 * indent, though their children are still walked, so the indentation follows component nesting
 * only.
 */
package valvadex.ai_dberneraxel.Kohlenhydrate;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen under Robolectric, as Android would, and prints what it shows: the title, then
 * each visible component's kind and text, list entries included. The screen is named by the system
 * property "screen" (xxx, BMI or Gl; xxx when none is named). Run it with the README's start
 * command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws ClassNotFoundException {
    String name = System.getProperty("screen", "xxx");
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity fails in
    // asSubclass, both before any screen starts.
    Class<? extends Activity> screen =
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Screen " + name + ": \"" + activity.getTitle() + "\"");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getTag() instanceof Component) {
      String line = indent + view.getTag().getClass().getSimpleName();
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        line += " \"" + text.getText() + "\"";
        // The hint is printed only for an empty box, as the screen shows it.
        if (text.getText().length() == 0 && text.getHint() != null) {
          line += " hint \"" + text.getHint().toString().replace("\n", " ") + "\"";
        }
        if (text.getBackground() instanceof BitmapDrawable) {
          line += " with a picture";
        }
        if (view instanceof CheckBox) {
          line += ((CheckBox) view).isChecked() ? " [x]" : " [ ]";
        }
      }
      System.out.println(line.replace("\n", " "));
      // Rows are printed from the adapter, so every entry appears whether laid out or not; the
      // check below keeps the row views from printing a second time.
      if (view instanceof ListView) {
        ListAdapter entries = ((ListView) view).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
          System.out.println(indent + "  - " + entries.getItem(i));
        }
      }
      // Only children of a printed component go deeper: a Button inside an arrangement printed at
      // two spaces prints at four.
      indent += "  ";
    }
    if (view instanceof ViewGroup && !(view instanceof ListView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }
}
