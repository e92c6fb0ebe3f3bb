// Stand-in for the host app's absent class Confirmed: only the members that the project's files call.
package app.core;

public class Confirmed {
    public Confirmed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
