// Stand-in for the host app's absent class s2f: only the members that the project's files call.
package app.core;

public class s2f {
    public s2f(Object... args) { }
    public java.lang.Object get(Object... args) { return null; }
}
