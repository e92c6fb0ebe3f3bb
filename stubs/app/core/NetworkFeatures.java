// Stand-in for the host app's absent class NetworkFeatures: only the members that the project's files call.
package app.core;

public class NetworkFeatures {
    public NetworkFeatures(Object... args) { }
    public static <T> T networkModule(Object... args) { return null; }
}
