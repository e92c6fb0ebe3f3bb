// Stand-in for the host app's absent class km90: only the members that the project's files call.
package app.core;

public class km90 extends app.core.TextPattern {
    public km90(Object... args) { }
    public java.lang.String b(Object... args) { return null; }
    public java.lang.Iterable d(Object... args) { return null; }
}
