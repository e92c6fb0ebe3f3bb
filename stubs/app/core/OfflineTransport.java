// Stand-in for the host app's absent class OfflineTransport: only the members that the project's files call.
package app.core;

public class OfflineTransport {
    public io.reactivex.rxjava3.core.Observable callStream(String a0, String a1, com.google.protobuf.Empty a2) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
