// Stand-in for the host app's absent class TransitionToManagedAccountRequest: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class TransitionToManagedAccountRequest {
    public TransitionToManagedAccountRequest(Object... args) { }
    public static app.core.TransitionRequestBuilder newBuilder(Object... args) { return null; }
}
