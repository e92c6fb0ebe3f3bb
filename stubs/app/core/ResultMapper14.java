// Stand-in for the host app's absent class ResultMapper14: only the members that the project's files call.
package app.core;

public class ResultMapper14 {
    public static io.reactivex.rxjava3.functions.Function OFFER_TO_STATE;
    public static io.reactivex.rxjava3.functions.Function<? super java.lang.Throwable,? extends app.core.EmptyMarker> toBoolFlagD;
    public static io.reactivex.rxjava3.functions.Function toBooleanAction;
    public static io.reactivex.rxjava3.functions.Function toBooleanEvent;
    public static io.reactivex.rxjava3.functions.Function toNotificationState;
    public static io.reactivex.rxjava3.functions.Function toOptionalFlag;
    public static io.reactivex.rxjava3.functions.Function toTimeoutFallback;
    public static io.reactivex.rxjava3.functions.Function toTimeoutResult;
    public static io.reactivex.rxjava3.functions.Function toUpdateState;
    public static io.reactivex.rxjava3.functions.Function SELECTOR;
}
