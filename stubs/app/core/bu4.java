// Stand-in for the host app's absent class bu4: only the members that the project's files call.
package app.core;

public class bu4 {
    public bu4(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function p0;
    public static io.reactivex.rxjava3.functions.Function q0;
    public static io.reactivex.rxjava3.functions.Function x0;
}
