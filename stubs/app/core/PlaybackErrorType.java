// Stand-in for the host app's absent enum PlaybackErrorType: only the members that the project's files call.
package app.core;

public enum PlaybackErrorType {
    ERROR_NETWORK_CONNECTION_TIMEOUT, ERROR_NETWORK_CONNECTION_FAILED
}
