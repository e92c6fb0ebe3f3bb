// Stand-in for the host app's absent class MediaButtonReceiver: only the members that the project's files call.
package com.spotify.mediasession.mediasession.receiver;

public class MediaButtonReceiver {
    public MediaButtonReceiver(Object... args) { }
}
