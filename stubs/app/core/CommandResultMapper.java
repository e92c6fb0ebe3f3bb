// Stand-in for the host app's absent class CommandResultMapper: only the members that the project's files call.
package app.core;

public class CommandResultMapper {
    public CommandResultMapper(Object... args) { }
}
