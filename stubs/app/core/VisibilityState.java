// Stand-in for the host app's absent interface VisibilityState: only the members that the project's files call.
package app.core;

public interface VisibilityState {
    default Object emit(Object... args) { return null; }
    public static java.lang.Object UNKNOWN = null;
    public default void setValue(Object... args) { }
}
