// Stand-in for the host app's absent class ViewStubs: only the members that the project's files call.
package app.core;

public class ViewStubs {
    public ViewStubs(Object... args) { }
    public static void replace(Object... args) { }
    public static void bind(Object... args) { }
}
