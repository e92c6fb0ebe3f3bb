// Stand-in for the host app's absent class SharingPolicy: only the members that the project's files call.
package app.core;

public class SharingPolicy {
    public SharingPolicy(Object... args) { }
    public static app.core.EagerPolicy EAGER;
    public static <T> T whileSubscribed(Object... args) { return null; }
}
