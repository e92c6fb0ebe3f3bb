// Stand-in for the host app's absent class LayoutEventMappers: only the members that the project's files call.
package app.core;

public class LayoutEventMappers {
    public LayoutEventMappers(Object... args) { }
    public static app.core.LayoutEventMappers EVENT;
    public static app.core.LayoutEventMappers INTERACTION;
}
