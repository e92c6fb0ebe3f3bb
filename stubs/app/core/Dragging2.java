// Stand-in for the host app's absent class Dragging2: only the members that the project's files call.
package app.core;

public class Dragging2 {
    public java.lang.Object a;
}
