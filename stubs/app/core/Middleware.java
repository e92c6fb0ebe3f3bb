// Stand-in for the host app's absent class Middleware: only the members that the project's files call.
package app.core;

public class Middleware {
    public Middleware(Object... args) { }
    public static app.core.Middleware DEFAULT;
}
