// Stand-in for the host app's absent class Transport: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

public class Transport {
    public io.reactivex.rxjava3.core.Observable callStream(String service, String method, Object request) { return null; }
    public io.reactivex.rxjava3.core.Single callSingle(String service, String method, Object request) { return null; }
    public com.spotify.esperanto.esperanto.Transport getNativeAuthStorageTransport(Object... args) { return null; }
}
