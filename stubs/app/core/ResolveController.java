// Stand-in for the host app's absent class ResolveController: only the members that the project's files call.
package app.core;

public class ResolveController {
    public ResolveController(Object... args) { }
    public static java.lang.Object EMPTY;
    public java.lang.Object current;
    public java.lang.Object pending;
}
