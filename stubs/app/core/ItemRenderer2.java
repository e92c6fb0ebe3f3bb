// Stand-in for the host app's absent class ItemRenderer2: only the members that the project's files call.
package app.core;

public interface ItemRenderer2 {
    default void render(java.lang.Object p0) { }
}
