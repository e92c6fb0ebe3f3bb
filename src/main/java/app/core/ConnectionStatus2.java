/*
 * Immutable connection status: one constructor fixes the state to connected and keeps the caller's
 * recoverable flag with no reason, while the other accepts any state and reason but always sets
 * recoverable to false.
 */
package app.core;

import io.ably.lib.types.ErrorInfo;

public final class ConnectionStatus2 {
    public final boolean recoverable;
    public final ConnectionState state;
    public final ErrorInfo errorInfo;
    public final String reason;

    public ConnectionStatus2(boolean recoverable, ErrorInfo errorInfo) {
        this.state = ConnectionState.connected;
        this.errorInfo = errorInfo;
        this.reason = null;
        this.recoverable = recoverable;
    }

    public ConnectionStatus2(ConnectionState connectionState, ErrorInfo errorInfo, String reason) {
        this.state = connectionState;
        this.errorInfo = errorInfo;
        this.reason = reason;
        this.recoverable = false;
    }
}
