// Stand-in for the host app's absent class HubFeatures: only the members that the project's files call.
package app.core;

public class HubFeatures {
    public HubFeatures(Object... args) { }
    public static <T> T hubModule(Object... args) { return null; }
}
