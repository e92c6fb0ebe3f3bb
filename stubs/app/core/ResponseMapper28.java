// Stand-in for the host app's absent class ResponseMapper28: only the members that the project's files call.
package app.core;

public class ResponseMapper28 {
    public static java.lang.Object TO_CARD;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function fromKey;
    public static io.reactivex.rxjava3.functions.Function toKey;
}
