// Stand-in for the host app's absent class ResponseMapper6: only the members that the project's files call.
package app;

public class ResponseMapper6 {
    public ResponseMapper6(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function statusMapper;
}
