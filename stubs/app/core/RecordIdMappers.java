// Stand-in for the host app's absent class RecordIdMappers: only the members that the project's files call.
package app.core;

public class RecordIdMappers {
    public RecordIdMappers(Object... args) { }
    public static java.lang.Object DEFAULT;
}
