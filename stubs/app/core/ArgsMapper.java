// Stand-in for the host app's absent class ArgsMapper: only the members that the project's files call.
package app.core;

public class ArgsMapper {
    public ArgsMapper(Object... args) { }
}
