// Stand-in for the host app's absent class nkh0: only the members that the project's files call.
package app.core;

public class nkh0 {
    public nkh0(Object... args) { }
    public static java.lang.Object s0;
}
