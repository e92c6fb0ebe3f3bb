// Stand-in for the host app's absent class RemoteConfigs: only the members that the project's files call.
package app.core;

public class RemoteConfigs {
    public RemoteConfigs(Object... args) { }
    public static <T> T flagsFrom(Object... args) { return null; }
}
