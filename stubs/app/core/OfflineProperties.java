// Stand-in for the host app's absent class OfflineProperties: only the members that the project's files call.
package app.core;

public class OfflineProperties {
    public Integer downloadLimit() { return null; }
    public static Object localOfflineEnabled(Object... args) { return null; }
}
