/*
 * Stand-in for App Inventor's FirebaseDB: the cloud database is replaced by an in-memory store
 * that every screen of one run shares, one entry per ProjectBucket and tag.
 */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends Component {
    private static final Map<String, Object> store = new HashMap<>();

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(key(tag), valueToStore);
    }

    /** Fires GotValue with the tag and its value, or valueIfTagNotThere when it is not stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        final String key = key(tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.containsKey(key) ? store.get(key) : valueIfTagNotThere);
    }

    public void ClearTag(String tag) {
        store.remove(key(tag));
    }

    private String key(String tag) {
        return get("ProjectBucket") + "/" + tag;
    }
}
