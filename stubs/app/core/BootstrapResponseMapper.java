// Stand-in for the host app's absent class BootstrapResponseMapper: only the members that the project's files call.
package app.core;

public class BootstrapResponseMapper {
    public BootstrapResponseMapper(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
}
