// Stand-in for the host app's absent interface DisposeHandle: only the members that the project's files call.
package app.core;

public interface DisposeHandle {
    void dispose();
}
