// Stand-in for the host app's absent class SystemZone: only the members that the project's files call.
package app.core;

public class SystemZone {
    public SystemZone(Object... args) { }
    public static <T> T systemDefault(Object... args) { return null; }
}
