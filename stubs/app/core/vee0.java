// Stand-in for the host app's absent class vee0: only the members that the project's files call.
package app.core;

public class vee0 {
    public vee0(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
