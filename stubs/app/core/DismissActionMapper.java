// Stand-in for the host app's absent class DismissActionMapper: only the members that the project's files call.
package app.core;

public class DismissActionMapper {
    public DismissActionMapper(Object... args) { }
}
