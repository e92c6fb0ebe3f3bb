/*
 * Receives an event as a timestamp in milliseconds, an origin, a name and a Bundle of parameters.
 */
package app.core;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timeInMillis, String origin, String name, Bundle params);
}
