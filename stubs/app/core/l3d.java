// Stand-in for the host app's absent class l3d: only the members that the project's files call.
package app.core;

public class l3d {
    public l3d(Object... args) { }
    public Object b;
}
