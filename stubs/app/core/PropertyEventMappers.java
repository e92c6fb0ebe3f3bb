// Stand-in for the host app's absent class PropertyEventMappers: only the members that the project's files call.
package app.core;

public class PropertyEventMappers {
    public PropertyEventMappers(Object... args) { }
    public static app.core.PropertyEventMappers EVENT;
}
