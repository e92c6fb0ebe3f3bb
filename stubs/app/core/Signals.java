// Stand-in for the host app's absent class Signals: only the members that the project's files call.
package app.core;

public class Signals {
    public Signals(Object... args) { }
    public static java.lang.Object RESET;
}
