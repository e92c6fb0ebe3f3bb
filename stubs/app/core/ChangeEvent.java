// Stand-in for the host app's absent interface ChangeEvent: only the members that the project's files call.
package app.core;

public interface ChangeEvent {
    public static java.lang.Object INSTANCE = null;
    public static java.lang.Object value = null;
}
