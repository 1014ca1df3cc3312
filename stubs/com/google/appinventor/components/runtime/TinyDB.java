// Stand-in for App Inventor's component: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONStringer;
import org.json.JSONTokener;

/**
 * Values kept on the device across starts, in the namespace "TinyDB1" that all screens share.
 * Each value is stored as JSON, so a text, number or boolean comes back as it went in.
 */
public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // Always namespace TinyDB1 here; App Inventor's TinyDB also has a Namespace property that
    // switches preferences files, with TinyDB1 as default.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) throws JSONException {
    String json = new JSONStringer().array().value(valueToStore).endArray().toString();
    preferences.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
