// Stand-in for the host app's absent class n3f: only the members that the project's files call.
package app.core;

public class n3f {
    public n3f(Object... args) { }
    public Object a;
}
