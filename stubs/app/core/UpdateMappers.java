// Stand-in for the host app's absent class UpdateMappers: only the members that the project's files call.
package app.core;

public class UpdateMappers {
    public UpdateMappers(Object... args) { }
    public static java.lang.Object LOADER;
    public static java.lang.Object REQUEST;
}
