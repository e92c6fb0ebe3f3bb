// Stand-in for the host app's absent class ResponseMapper33: only the members that the project's files call.
package app.core;

public class ResponseMapper33 {
    public static io.reactivex.rxjava3.functions.Function<Object, Object> toChanges = response -> response;
}
