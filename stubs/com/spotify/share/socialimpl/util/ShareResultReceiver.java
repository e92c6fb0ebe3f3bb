// Stand-in for the host app's absent class ShareResultReceiver: only the members that the project's files call.
package com.spotify.share.socialimpl.util;

public class ShareResultReceiver {
    public ShareResultReceiver(Object... args) { }
}
