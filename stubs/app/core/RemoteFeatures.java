// Stand-in for the host app's absent class RemoteFeatures: only the members that the project's files call.
package app.core;

public class RemoteFeatures {
    public RemoteFeatures(Object... args) { }
    public static <T> T remoteModule(Object... args) { return null; }
}
