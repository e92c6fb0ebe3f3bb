// Stand-in for the host app's absent class FetchStatus: only the members that the project's files call.
package app.core;

public class FetchStatus {
    public FetchStatus(Object a0) { }
    public FetchStatus() { }
}
