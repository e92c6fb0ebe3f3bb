// Stand-in for the host app's absent class TraitsFunctionRef: only the members that the project's files call.
package app.core;

public class TraitsFunctionRef implements app.core.ComposeFunction3 {
    public TraitsFunctionRef(Object... args) { }
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
