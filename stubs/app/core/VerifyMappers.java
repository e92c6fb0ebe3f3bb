// Stand-in for the host app's absent class VerifyMappers: only the members that the project's files call.
package app.core;

public class VerifyMappers {
    public VerifyMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ERROR;
    public static io.reactivex.rxjava3.functions.Function RESPONSE;
}
