// Stand-in for the host app's absent class my7: only the members that the project's files call.
package app.core;

public class my7 {
    public my7(Object... args) { }
    public static java.lang.Object w(Object... args) { return null; }
}
