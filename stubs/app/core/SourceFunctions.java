// Stand-in for the host app's absent class SourceFunctions: only the members that the project's files call.
package app.core;

public class SourceFunctions {
    public SourceFunctions(Object... args) { }
    public static java.lang.Object SOURCE_MAPPER;
}
