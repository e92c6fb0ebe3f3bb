// Stand-in for the host app's absent class ChangePinCancelled: only the members that the project's files call.
package app.core;

public class ChangePinCancelled {
    public ChangePinCancelled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
