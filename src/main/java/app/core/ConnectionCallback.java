/*
 * Callback for a connection attempt: either it connected, or it failed with an Ably ErrorInfo.
 */
package app.core;

import io.ably.lib.types.ErrorInfo;

public interface ConnectionCallback {
    public void onConnected();

    public void onError(ErrorInfo errorInfo);
}
