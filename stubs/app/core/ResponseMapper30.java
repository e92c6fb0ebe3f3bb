// Stand-in for the host app's absent class ResponseMapper30: only the members that the project's files call.
package app.core;

public class ResponseMapper30 {
    public static io.reactivex.rxjava3.functions.Function onError;
    public static io.reactivex.rxjava3.functions.Function toResult;
}
