// Stand-in for the host app's absent class ViewDelegates: only the members that the project's files call.
package app.core;

public class ViewDelegates {
    public ViewDelegates(Object... args) { }
    public static void applyStyle(Object... args) { }
}
