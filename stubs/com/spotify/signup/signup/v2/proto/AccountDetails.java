// Stand-in for the host app's absent class AccountDetails: only the members that the project's files call.
package com.spotify.signup.signup.v2.proto;

public class AccountDetails {
    public AccountDetails(Object... args) { }
    public <T> T getEmailAndPassword(Object... args) { return null; }
    public boolean hasEmailAndPassword(Object... args) { return false; }
}
