// Stand-in for the host app's absent class SocialListeningInfoDialogActivity: only the members that the project's files call.
package com.spotify.jam.dialogsimpl;

public class SocialListeningInfoDialogActivity {
    public SocialListeningInfoDialogActivity(Object... args) { }
}
