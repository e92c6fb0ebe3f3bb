// Stand-in for the host app's absent class PlayerState10: only the members that the project's files call.
package app.core;

public class PlayerState10 {
    public java.lang.Object id;
    public long position;
    public static <T> T copy(Object... args) { return null; }
}
