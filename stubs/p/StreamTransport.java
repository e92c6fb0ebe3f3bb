// Stand-in for the host app's absent class StreamTransport: only the members that the project's files call.
package p;

public class StreamTransport {
    public io.reactivex.rxjava3.core.Observable<Object> callStream(String service, String method, Object request) { return null; }
}
