// Stand-in for the host app's absent class EsAuthStorageResult: only the members that the project's files call.
package com.spotify.connectivity.auth.storage.esperanto.proto;

public class EsAuthStorageResult {
    public EsAuthStorageResult(Object... args) { }
}
