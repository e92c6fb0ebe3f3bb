// Stand-in for the host app's absent class Resources: only the members that the project's files call.
package app.core;

public class Resources {
    public Resources(Object... args) { }
    public static <T> T getString(Object... args) { return null; }
}
