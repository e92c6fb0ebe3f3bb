// Stand-in for the host app's absent class Deferreds: only the members that the project's files call.
package app.core;

public class Deferreds {
    public Deferreds(Object... args) { }
    public static java.lang.Object NOOP;
}
