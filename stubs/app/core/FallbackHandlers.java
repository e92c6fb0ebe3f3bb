// Stand-in for the host app's absent class FallbackHandlers: only the members that the project's files call.
package app.core;

public class FallbackHandlers {
    public FallbackHandlers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EMPTY_LIST;
    public static io.reactivex.rxjava3.functions.Function<Throwable, Object> EMPTY_RESULT = t -> java.util.Collections.emptyList();
}
