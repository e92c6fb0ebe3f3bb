// Stand-in for the host app's absent class NullStateB: only the members that the project's files call.
package app.core;

public class NullStateB {
    public NullStateB(Object... args) { }
    public static java.lang.Object INSTANCE;
}
