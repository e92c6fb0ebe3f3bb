// Stand-in for the host app's absent class SourceMappers: only the members that the project's files call.
package app.core;

public class SourceMappers {
    public SourceMappers(Object... args) { }
    public static java.lang.Object INIT;
}
