// Stand-in for the host app's absent class SourceFunctions: only the members that the project's files call.
package app.core;

public class SourceFunctions {
    public SourceFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function SOURCE_MAPPER;
}
