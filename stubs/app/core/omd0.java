// Stand-in for the host app's absent class omd0: only the members that the project's files call.
package app.core;

public class omd0 {
    public Object c;
    public Object b(Object... args) { return null; }
}
