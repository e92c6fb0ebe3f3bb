// Stand-in for the host app's absent class ModeMappers: only the members that the project's files call.
package app.core;

public class ModeMappers {
    public ModeMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function IS_ACTIVE;
}
