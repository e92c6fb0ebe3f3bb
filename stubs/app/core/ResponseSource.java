// Stand-in for the host app's absent class ResponseSource: only the members that the project's files call.
package app.core;

public class ResponseSource {
    public ResponseSource(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable source;
}
