/*
 * Callback that receives an int event type together with a serializable payload.
 */
package app.core;

import java.io.Serializable;

public interface SerializableCallback {
    void onEvent(int type, Serializable data);
}
