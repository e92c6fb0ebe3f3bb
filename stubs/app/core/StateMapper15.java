// Stand-in for the host app's absent class StateMapper15: only the members that the project's files call.
package app.core;

public class StateMapper15 {
    public static java.lang.Object DEFAULT;
    public static java.lang.Object identity;
}
