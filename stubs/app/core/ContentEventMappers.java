// Stand-in for the host app's absent class ContentEventMappers: only the members that the project's files call.
package app.core;

public class ContentEventMappers {
    public ContentEventMappers(Object... args) { }
    public static app.core.ContentEventMappers EVENT;
    public static app.core.ContentEventMappers INTERACTION;
}
