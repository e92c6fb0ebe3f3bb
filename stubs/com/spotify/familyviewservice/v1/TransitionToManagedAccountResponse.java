// Stand-in for the host app's absent class TransitionToManagedAccountResponse: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class TransitionToManagedAccountResponse {
    public ManagedAccount getManagedAccount() { return null; }
    public String getName() { return null; }
}
