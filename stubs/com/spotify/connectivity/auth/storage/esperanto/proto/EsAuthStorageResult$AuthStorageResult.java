// Stand-in for the host app's absent class EsAuthStorageResult$AuthStorageResult: only the members that the project's files call.
package com.spotify.connectivity.auth.storage.esperanto.proto;

public class EsAuthStorageResult$AuthStorageResult {
    public EsAuthStorageResult$AuthStorageResult(Object... args) { }
    public <T> T getStatus(Object... args) { return null; }
}
