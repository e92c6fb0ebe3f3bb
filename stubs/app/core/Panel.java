// Stand-in for the host app's absent class Panel: only the members that the project's files call.
package app.core;

public class Panel extends Property {
    public Panel(Object a0, Object a1, Object a2, int a3, Object a4, boolean a5, boolean a6, int a7) { }
    public Panel() { }
}
