// Stand-in for the host app's absent class ReleasingClient: only the members that the project's files call.
package app.core;

public class ReleasingClient {
    public void release(int a0) { }
}
