// Stand-in for the host app's absent class WritableMapper: only the members that the project's files call.
package app.core;

public class WritableMapper {
    public WritableMapper(Object... args) { }
}
