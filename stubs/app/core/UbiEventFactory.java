// Stand-in for the host app's absent class UbiEventFactory: only the members that the project's files call.
package app.core;

public interface UbiEventFactory {
    public static app.core.Definition definition = null;
    public static app.core.LocationFactory locationFactory = null;
    public static java.lang.Object rootPath = null;
    default java.lang.Object createComponent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
