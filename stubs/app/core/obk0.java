// Stand-in for the host app's absent class obk0: only the members that the project's files call.
package app.core;

public class obk0 {
    public obk0(Object... args) { }
    public static int a;
}
