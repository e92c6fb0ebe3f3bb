// Stand-in for the host app's absent class ChangePinLoading: only the members that the project's files call.
package app.core;

public class ChangePinLoading {
    public ChangePinLoading(Object... args) { }
    public static java.lang.Object INSTANCE;
}
