// Stand-in for the host app's absent class Untrue: only the members that the project's files call.
package app.core;

public class Untrue {
    public Untrue(Object... args) { }
    public static java.lang.Object INSTANCE;
}
