// Stand-in for the host app's absent class DelegatingLoginActivity: only the members that the project's files call.
package com.spotify.login.loginflowimpl;

public class DelegatingLoginActivity {
    public DelegatingLoginActivity(Object... args) { }
    public static int REQUEST_CODE;
    public void runOnUiThread(Object... args) { }
}
