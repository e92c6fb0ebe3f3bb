// Stand-in for the host app's absent class UbiEventFactory: only the members that the project's files call.
package app.core;

public interface UbiEventFactory {
    public static app.core.Definition definition = null;
    public static app.core.LocationFactory locationFactory = null;
    public static app.core.UbiEventFactory.RootPath rootPath= null;
    default java.lang.Object createComponent(java.lang.Object p0, java.lang.Object p1) { return null; }
    default void onChanged(java.lang.Object p0) { }
    public static class RootPath {
        public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
    }
}
