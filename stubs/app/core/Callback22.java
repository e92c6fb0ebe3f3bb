// Stand-in for the host app's absent class Callback22: only the members that the project's files call.
package app.core;

public class Callback22 {
    public Callback22(Object... args) { }
    public static java.lang.Object label;
}
