// Stand-in for the host app's absent class RowMappers: only the members that the project's files call.
package app.core;

public class RowMappers {
    public RowMappers(Object... args) { }
    public static java.lang.Object EVENT_MAPPER;
}
