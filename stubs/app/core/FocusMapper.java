// Stand-in for the host app's absent class FocusMapper: only the members that the project's files call.
package app.core;

public class FocusMapper {
    public FocusMapper(Object... args) { }
}
