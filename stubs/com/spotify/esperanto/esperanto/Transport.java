// Stand-in for the host app's absent class Transport: only the members that the project's files call.
package com.spotify.esperanto.esperanto;

/**
 * Every default method returns null, so a Transport that overrides none of them yields null rather
 * than a Single, Observable or byte array.
 */
public interface Transport {
    default io.reactivex.rxjava3.core.Observable callStream(String service, String method, Object request) { return null; }
    default io.reactivex.rxjava3.core.Single callSingle(String service, String method, Object request) { return null; }
    default io.reactivex.rxjava3.core.Single<byte[]> callSingle(String service, String method, byte[] request) { return null; }
    default io.reactivex.rxjava3.core.Observable<byte[]> callStream(String service, String method, byte[] request) { return null; }
    default byte[] callSync(String service, String method, byte[] request) { return null; }
    default com.spotify.esperanto.esperanto.Transport getNativeAuthStorageTransport(Object... args) { return null; }
}
