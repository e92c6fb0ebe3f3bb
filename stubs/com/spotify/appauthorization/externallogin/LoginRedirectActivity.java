// Stand-in for the host app's absent class LoginRedirectActivity: only the members that the project's files call.
package com.spotify.appauthorization.externallogin;

public class LoginRedirectActivity {
    public LoginRedirectActivity(Object... args) { }
}
