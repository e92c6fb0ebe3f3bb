// Stand-in for the host app's absent class InputMapper: only the members that the project's files call.
package app.core;

public class InputMapper {
    public InputMapper(Object... args) { }
}
