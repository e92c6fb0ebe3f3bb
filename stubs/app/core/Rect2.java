// Stand-in for the host app's absent class Rect2: only the members that the project's files call.
package app.core;

public class Rect2 {
    public Rect2(Object... args) { }
    public java.lang.Object bottom;
    public java.lang.Object left;
    public java.lang.Object right;
    public java.lang.Object top;
}
