// Stand-in for the host app's absent class StateFunctions: only the members that the project's files call.
package app.core;

public class StateFunctions {
    public StateFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function COMBINE;
    public static io.reactivex.rxjava3.functions.Function DEBOUNCE;
    public static java.lang.Object IS_FREE;
    public static java.lang.Object IS_PREMIUM;
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
