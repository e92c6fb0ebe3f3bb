// Stand-in for the host app's absent class LiveQueue: only the members that the project's files call.
package com.spotify.mobius.android;

public class LiveQueue {
    public LiveQueue(Object... args) { }
    public void setObserver(Object... args) { }
}
