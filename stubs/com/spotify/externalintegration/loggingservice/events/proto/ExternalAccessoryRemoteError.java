// Stand-in for the host app's absent class ExternalAccessoryRemoteError: only the members that the project's files call.
package com.spotify.externalintegration.loggingservice.events.proto;

public class ExternalAccessoryRemoteError {
    public ExternalAccessoryRemoteError(Object... args) { }
    public static <T> T newBuilder(Object... args) { return null; }
}
