// Stand-in for the host app's absent class ManagedAccount: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class ManagedAccount {
    public long getId() { return 0L; }
}
