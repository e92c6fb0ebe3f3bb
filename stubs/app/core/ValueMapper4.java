// Stand-in for the host app's absent interface ValueMapper as FlexibleFunction implements it (a second type of the name, ValueMapper4: FlexibleFunction's accept(Object) is void, while QuotaResponseMapper and NavigationMapper (in the build) take ValueMapper's boolean accept(Object)): only the members that the project's files call.
package app.core;

public interface ValueMapper4 {
    java.lang.Object apply(Object a0);
    public static app.core.FlexibleFunction INSTANCE = null;
    public default java.lang.Object invoke(Object... args) { return null; }
    default void invoke(java.lang.Object p0) { }
    default void setValue(app.core.MapSegment p0, app.core.MapEntryNode p1, java.lang.Object p2) { }
}
