// Stand-in for the host app's absent class ViewBinder (the lazy view initializer built from its owner page and a kind; the project's ViewBinder has (int), (int, Object, Object) and (Locale, ...) constructors), numbered type of that name: only the members that the project's files call.
package app.core;

public class ViewBinder13 {
    public final Object owner;
    public final int kind;

    public ViewBinder13(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
