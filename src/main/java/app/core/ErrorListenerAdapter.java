/*
 * Clears the owning session's isConnecting flag when an operation reports back, on success and on
 * error alike; the error details are not read.
 */
package app.core;

import io.ably.lib.types.ErrorInfo;

public final class ErrorListenerAdapter implements ResultListener2
{
    public final ConnectionSession owner;
    
    public ErrorListenerAdapter(final ConnectionSession owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onSuccess() {
        this.owner.isConnecting = false;
    }
    
    @Override
    public final void onError(final ErrorInfo errorInfo) {
        this.owner.isConnecting = false;
    }
}
