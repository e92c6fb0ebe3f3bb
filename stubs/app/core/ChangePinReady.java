// Stand-in for the host app's absent class ChangePinReady: only the members that the project's files call.
package app.core;

public class ChangePinReady {
    public ChangePinReady(Object... args) { }
    public static java.lang.Object INSTANCE;
}
