// Stand-in for the host app's absent class NativeTimerManagerThreadImpl: only the members that the project's files call.
package com.spotify.concurrency.asyncimpl;

public class NativeTimerManagerThreadImpl {
    public NativeTimerManagerThreadImpl(Object... args) { }
    public boolean isCurrentThread(Object... args) { return false; }
    public void runBlocking(Object... args) { }
}
