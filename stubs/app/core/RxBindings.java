// Stand-in for the host app's absent class RxBindings: only the members that the project's files call.
package app.core;

public class RxBindings {
    public RxBindings(Object... args) { }
    public static void bind(Object... args) { }
}
