// Stand-in for the host app's absent class ExtenderApi: only the members that the project's files call.
package app.core;

public class ExtenderApi {
    public ExtenderApi(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable request(Object... args) { return null; }
}
