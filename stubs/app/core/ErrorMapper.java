// Stand-in for the host app's absent class ErrorMapper: only the members that the project's files call.
package app.core;

public class ErrorMapper {
    public ErrorMapper(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public <T> T invoke(Object... args) { return null; }
    public static io.reactivex.rxjava3.functions.Function MAP;
}
