// Stand-in for the host app's absent class MusicAppLock: only the members that the project's files call.
package com.spotify.musicappplatform.state.idle.api;

public class MusicAppLock {
    public MusicAppLock(String a0, boolean a1, Object a2) { }
    public MusicAppLock() { }
}
