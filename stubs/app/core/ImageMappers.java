// Stand-in for the host app's absent class ImageMappers: only the members that the project's files call.
package app.core;

public class ImageMappers {
    public ImageMappers(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
    public static java.lang.Object ID_MAPPER;
}
