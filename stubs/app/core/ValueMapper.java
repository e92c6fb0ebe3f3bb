// Stand-in for the host app's absent interface ValueMapper: only the members that the project's files call.
package app.core;

public interface ValueMapper {
    java.lang.Object apply(Object a0);
    public static app.core.ValueMapper DEFAULT_VALUE = null;
    public static app.core.ValueMapper INSTANCE= null;
    public default java.lang.Object invoke(Object... args) { return null; }
    default void invoke(java.lang.Object p0) { }
    default void setValue(app.core.MapSegment p0, app.core.MapEntryNode p1, java.lang.Object p2) { }
    default boolean accept(java.lang.Object p0) { return false; }
}
