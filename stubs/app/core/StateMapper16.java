// Stand-in for the host app's absent class StateMapper16: only the members that the project's files call.
package app.core;

public class StateMapper16 {
    public static java.lang.Object BIND_VIEW;
    public static java.lang.Object CREATE_VIEW;
    public static java.lang.Object INIT;
}
