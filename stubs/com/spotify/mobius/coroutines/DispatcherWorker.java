// Stand-in for the host app's absent class DispatcherWorker: only the members that the project's files call.
package com.spotify.mobius.coroutines;

public class DispatcherWorker {
    public DispatcherWorker(Object p0) {
    }
}
