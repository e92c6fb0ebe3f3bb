// Stand-in for the host app's absent class QuickLoginActivity: only the members that the project's files call.
package com.spotify.login.loginflowimpl;

public class QuickLoginActivity {
    public QuickLoginActivity(Object... args) { }
}
