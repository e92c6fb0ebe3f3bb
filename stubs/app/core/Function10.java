// Stand-in for the host app's absent class Function10: only the members that the project's files call.
package app.core;

public class Function10 {
    public Function10(Object... args) { }
    public java.lang.Object source;
    public Object invoke(Object first, Object second) { return null; }
}
