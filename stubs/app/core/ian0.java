// Stand-in for the host app's absent class ian0: only the members that the project's files call.
package app.core;

public class ian0 {
    public Object a;
    public Object b;

    public ian0(Object... args) { }
}
