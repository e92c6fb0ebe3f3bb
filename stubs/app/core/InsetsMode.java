// Stand-in for the host app's absent class InsetsMode: only the members that the project's files call.
package app.core;

public class InsetsMode {
    public InsetsMode(Object... args) { }
    public static java.lang.Object CONSUME;
}
