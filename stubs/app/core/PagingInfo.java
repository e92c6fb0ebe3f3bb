// Stand-in for the host app's absent class PagingInfo: only the members that the project's files call.
package app.core;

public class PagingInfo {
    public PagingInfo(Object... args) { }
}
