// Stand-in for the host app's absent class Callback4: only the members that the project's files call.
package app.core;

public class Callback4 {
    public Callback4(Object... args) { }
    public static java.lang.Object label;
}
