// Stand-in for the host app's absent class LoaderMappers: only the members that the project's files call.
package app.core;

public class LoaderMappers {
    public LoaderMappers(Object... args) { }
    public static java.lang.Object INIT;
}
