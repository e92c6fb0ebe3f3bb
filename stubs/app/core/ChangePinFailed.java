// Stand-in for the host app's absent class ChangePinFailed: only the members that the project's files call.
package app.core;

public class ChangePinFailed {
    public ChangePinFailed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
