// Stand-in for the host app's absent class ChangePinInitial: only the members that the project's files call.
package app.core;

public class ChangePinInitial {
    public ChangePinInitial(Object... args) { }
    public static java.lang.Object INSTANCE;
}
