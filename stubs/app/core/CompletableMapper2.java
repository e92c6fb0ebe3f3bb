// Stand-in for the host app's absent class CompletableMapper2: only the members that the project's files call.
package app.core;

public class CompletableMapper2 {
    public static io.reactivex.rxjava3.functions.Function RESPONSE_MAPPER;
}
