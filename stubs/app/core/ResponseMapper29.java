// Stand-in for the host app's absent class ResponseMapper29: only the members that the project's files call.
package app.core;

public class ResponseMapper29 {
    public static java.lang.Object TO_RESPONSE;
    public static java.lang.Object TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function UNWRAP;
    public static io.reactivex.rxjava3.functions.Function fetchSingleMapper;
    public static io.reactivex.rxjava3.functions.Function toCompletable;
}
