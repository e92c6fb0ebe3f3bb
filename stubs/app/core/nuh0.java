// Stand-in for the host app's absent class nuh0: only the members that the project's files call.
package app.core;

public class nuh0 {
    public nuh0(Object... args) { }
    public static boolean Touch;
}
