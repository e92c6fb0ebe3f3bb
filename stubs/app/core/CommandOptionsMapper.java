// Stand-in for the host app's absent class CommandOptionsMapper: only the members that the project's files call.
package app.core;

public class CommandOptionsMapper {
    public CommandOptionsMapper(Object... args) { }
    public static <T> T toEsOptions(Object... args) { return null; }
}
