// Stand-in for the host app's absent class NullCheck: only the members that the project's files call.
package app.core;

public class NullCheck {
    public NullCheck(Object... args) { }
    public static app.core.NullCheck INSTANCE;
}
