// Stand-in for the host app's absent class Check: only the members that the project's files call.
package app.core;

public class Check {
    public Check(Object... args) {
    }
    public static app.core.Check CHECKED;
    public static Object NONE;
    public static app.core.Check UNCHECKED;
    public static Check STANDARD;
}
