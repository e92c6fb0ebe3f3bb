// Stand-in for the host app's absent class ResultMapper13: only the members that the project's files call.
package app.core;

public class ResultMapper13 {
    public static io.reactivex.rxjava3.functions.Function INSTANCE;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
    public static io.reactivex.rxjava3.functions.Function toResponse;
    public static io.reactivex.rxjava3.functions.Function toResult;
}
