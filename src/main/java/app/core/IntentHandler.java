/*
 * Callback contract: implementers receive one Intent per handleIntent call.
 */
package app.core;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
