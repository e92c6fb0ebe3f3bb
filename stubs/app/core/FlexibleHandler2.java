// Stand-in for the host app's absent interface FlexibleHandler2: only the members that the project's files call.
package app.core;

public interface FlexibleHandler2 {
    default java.lang.String formatDate(Object... args) { return null; }
    default void inject(Object... args) { }
}
