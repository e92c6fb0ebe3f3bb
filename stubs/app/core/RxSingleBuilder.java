// Stand-in for the host app's absent class RxSingleBuilder: only the members that the project's files call.
package app.core;

public class RxSingleBuilder {
    public RxSingleBuilder(Object... args) { }
    public static io.reactivex.rxjava3.core.Single rxSingle(Object... args) { return null; }
}
