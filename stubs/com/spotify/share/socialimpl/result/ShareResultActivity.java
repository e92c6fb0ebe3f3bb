// Stand-in for the host app's absent class ShareResultActivity: only the members that the project's files call.
package com.spotify.share.socialimpl.result;

public class ShareResultActivity {
    public ShareResultActivity(Object... args) { }
}
