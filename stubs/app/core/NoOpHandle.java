// Stand-in for the host app's absent class NoOpHandle: only the members that the project's files call.
package app.core;

public final class NoOpHandle {
    /** The library's no-op handle, the one job completion hands back when nothing was attached. */
    public static final kotlinx.coroutines.DisposableHandle INSTANCE = kotlinx.coroutines.NonDisposableHandle.INSTANCE;

    private NoOpHandle() { }
}
