// Stand-in for the host app's absent class NoBorderStroke: only the members that the project's files call.
package app.core;

public class NoBorderStroke {
    public NoBorderStroke(Object... args) { }
    public static app.core.l25 a;
}
