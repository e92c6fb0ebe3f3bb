// Stand-in for the host app's absent class HeaderStateResult: only the members that the project's files call.
package app.core;

public class HeaderStateResult {
    public HeaderStateResult(HeaderState p0) { }
}
