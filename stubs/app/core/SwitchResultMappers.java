// Stand-in for the host app's absent class SwitchResultMappers: only the members that the project's files call.
package app.core;

public class SwitchResultMappers {
    public SwitchResultMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function unwrapResult;
}
