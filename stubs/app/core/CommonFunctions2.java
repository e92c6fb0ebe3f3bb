// Stand-in for the host app's absent class CommonFunctions2: only the members that the project's files call.
package app.core;

/**
 * In this stub, the five static function fields are never assigned here and so start as null,
 * fromSuspend returns null, and isActive returns false.
 */
public class CommonFunctions2 {
    public static io.reactivex.rxjava3.functions.Function APPLY_OPERATION;
    public static io.reactivex.rxjava3.functions.Function EMPTY_ON_ERROR;
    public static io.reactivex.rxjava3.functions.Predicate onErrorCompleteFunction;
    public static io.reactivex.rxjava3.functions.Function resolveErrorFallback;
    public static io.reactivex.rxjava3.functions.Function summaryResultMapper;
    public static FromSuspendValue fromSuspend(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
    public static class FromSuspendValue {
        public IValue i(Object... args) { return null; }
        public static class IValue {
            public io.reactivex.rxjava3.core.Observable r(Object... args) { return null; }
        }
    }
}
