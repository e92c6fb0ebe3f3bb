// Stand-in for the host app's absent class ErrorVideoState: only the members that the project's files call.
package app.core;

public class ErrorVideoState {
    public ErrorVideoState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
