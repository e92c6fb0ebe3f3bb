// Stand-in for the host app's absent class BootstrapResultMappers: only the members that the project's files call.
package app.core;

public class BootstrapResultMappers {
    public BootstrapResultMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
}
