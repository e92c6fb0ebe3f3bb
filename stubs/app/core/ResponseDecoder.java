// Stand-in for the host app's absent class ResponseDecoder: only the members that the project's files call.
package app.core;

public class ResponseDecoder {
    public ResponseDecoder(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable decode(Object... args) { return null; }
}
