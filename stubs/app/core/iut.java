// Stand-in for the host app's absent class iut: only the members that the project's files call.
package app.core;

public class iut {
    public iut(Object... args) { }
    public static float x(Object... args) { return 0; }
}
