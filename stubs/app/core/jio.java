// Stand-in for the host app's absent class jio: only the members that the project's files call.
package app.core;

public class jio {
    public jio(Object... args) { }
    public static void f(Object... args) { }
}
