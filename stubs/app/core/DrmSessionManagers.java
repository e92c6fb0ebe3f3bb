// Stand-in for the host app's absent class DrmSessionManagers: only the members that the project's files call.
package app.core;

public class DrmSessionManagers {
    public DrmSessionManagers(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
