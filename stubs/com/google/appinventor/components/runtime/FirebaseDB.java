// Stand-in for Kodular's FirebaseDB, with no network: one process-wide store per bucket.
package com.google.appinventor.components.runtime;

import android.os.*;
import java.util.*;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  private Map<String, Object> bucket;

  public FirebaseDB(ComponentContainer container) { super(container); }
  public void ProjectBucket(String name) { bucket = buckets.computeIfAbsent(name, key -> new HashMap<>()); }
  /**
   * No DataChanged event is raised here, unlike Kodular's FirebaseDB, which reports each stored
   * value.
   */
  public void StoreValue(String tag, Object value) { bucket.put(tag, value); }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = bucket.getOrDefault(tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
