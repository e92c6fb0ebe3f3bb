// Stand-in for the host app's absent class ActionInvoker5: only the members that the project's files call.
package app.core;

public interface ActionInvoker5 {
    default java.lang.String getItemName(int p0) { return null; }
    default java.lang.String[] getMimeTypes() { return null; }
    default java.lang.String getPathLabel(int p0) { return null; }
    default void invoke(java.lang.Object p0) { }
    default boolean isSelected(int p0) { return false; }
    default java.lang.Object remapTracks(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
