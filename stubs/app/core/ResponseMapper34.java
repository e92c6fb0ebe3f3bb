// Stand-in for the host app's absent class ResponseMapper34: only the members that the project's files call.
package app.core;

public class ResponseMapper34 {
    public static io.reactivex.rxjava3.functions.Function MAPPER;
}
