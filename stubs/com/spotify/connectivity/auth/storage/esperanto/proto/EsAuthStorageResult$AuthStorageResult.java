// Stand-in for the host app's absent class EsAuthStorageResult$AuthStorageResult: only the members that the project's files call.
package com.spotify.connectivity.auth.storage.esperanto.proto;

public class EsAuthStorageResult$AuthStorageResult {
    public EsAuthStorageResult$AuthStorageResult(Object... args) { }
    public Status getStatus(Object... args) { return Status.SUCCESS; }
    /** The result's status; callers read only its ordinal. */
    public enum Status { SUCCESS, FIRST_ERROR, SECOND_ERROR, OTHER_ERROR }
}
