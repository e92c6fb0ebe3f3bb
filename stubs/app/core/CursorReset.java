// Stand-in for the host app's absent class CursorReset: only the members that the project's files call.
package app.core;

public class CursorReset {
    public CursorReset(Object... args) { }
    public static java.lang.Object INSTANCE;
}
