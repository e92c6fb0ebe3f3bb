// Stand-in for the host app's absent class DeviceLimitReached: only the members that the project's files call.
package app.core;

public class DeviceLimitReached {
    public DeviceLimitReached(Object... args) { }
    public static java.lang.Object INSTANCE;
}
