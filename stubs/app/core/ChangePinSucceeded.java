// Stand-in for the host app's absent class ChangePinSucceeded: only the members that the project's files call.
package app.core;

public class ChangePinSucceeded {
    public ChangePinSucceeded(Object... args) { }
    public static java.lang.Object INSTANCE;
}
