// Stand-in for the host app's absent class MagicLinkSetPasswordActivity: only the members that the project's files call.
package com.spotify.login.magiclinkapi.setpassword;

public class MagicLinkSetPasswordActivity extends android.app.Activity {
    public MagicLinkSetPasswordActivity(Object... args) { }
}
