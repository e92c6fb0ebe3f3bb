// Stand-in for the host app's absent class kw70: only the members that the project's files call.
package app.core;

public class kw70 {
    public kw70(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
