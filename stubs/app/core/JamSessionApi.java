// Stand-in for the host app's absent class JamSessionApi: only the members that the project's files call.
package app.core;

public interface JamSessionApi {
    default <T> T setDeviceBroadcast(Object... args) { return null; }
    default <T> T startSession(Object... args) { return null; }
}
