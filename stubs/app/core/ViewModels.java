// Stand-in for the host app's absent class ViewModels: only the members that the project's files call.
package app.core;

public class ViewModels {
    public ViewModels(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
