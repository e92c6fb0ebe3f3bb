// Stand-in for the host app's absent class e1: only the members that the project's files call.
package app.core;

public class e1 {
    public e1(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function o0;
}
