// Stand-in for the host app's absent class BoundMapper: only the members that the project's files call.
package app.core;

public class BoundMapper {
    public BoundMapper(Object... args) { }
}
