// Stand-in for the host app's absent class SignalShareTarget: only the members that the project's files call.
package app.core;

public class SignalShareTarget {
    public SignalShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
