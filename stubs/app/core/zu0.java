// Stand-in for the host app's absent class zu0: only the members that the project's files call.
package app.core;

public class zu0 {
    public zu0(Object... args) { }
    public java.lang.Object c1;
    public java.lang.Object k1;
}
