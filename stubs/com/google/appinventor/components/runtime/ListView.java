// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** A list of texts; tapping one sets Selection and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private float textSize = 22;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(form);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, android.view.ViewGroup parent) {
        android.widget.TextView item = (android.widget.TextView) super.getView(position, convertView, parent);
        item.setTextSize(textSize);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = elements.get(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    placeIn(container);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The entries, given as one text split at its commas; each entry is trimmed. */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String entry : text.split(",", -1)) {
      elements.add(entry.trim());
    }
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    return selection;
  }

  public void SelectionColor(int argb) {
    view.setSelector(new ColorDrawable(argb));
  }

  public void TextSize(int size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
