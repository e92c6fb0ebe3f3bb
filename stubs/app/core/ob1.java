// Stand-in for the host app's absent class ob1: only the members that the project's files call.
package app.core;

public class ob1 {
    public ob1(Object... args) { }
    public int b;
    public java.lang.Object c;
}
