// Stand-in for the host app's absent class OfflineState3: only the members that the project's files call.
package app.core;

public class OfflineState3 {
    public static java.lang.Object INSTANCE;
    public <T> T ordinal(Object... args) { return null; }
}
