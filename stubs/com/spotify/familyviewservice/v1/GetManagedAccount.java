// Stand-in for the host app's absent class GetManagedAccount: only the members that the project's files call.
package com.spotify.familyviewservice.v1;

public class GetManagedAccount {
}
