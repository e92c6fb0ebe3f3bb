// Stand-in for the host app's absent class ResultMapper16: only the members that the project's files call.
package app.core;

public class ResultMapper16 {
    public static io.reactivex.rxjava3.functions.Function EMPTY_RESULT;
}
