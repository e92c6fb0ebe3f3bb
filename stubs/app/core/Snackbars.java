// Stand-in for the host app's absent class Snackbars: only the members that the project's files call.
package app.core;

public class Snackbars {
    public Snackbars(Object... args) { }
    public void show(Object... args) { }
    public static <T> T createDefault(Object... args) { return null; }
}
