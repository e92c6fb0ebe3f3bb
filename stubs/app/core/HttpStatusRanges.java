// Stand-in for the host app's absent class HttpStatusRanges: only the members that the project's files call.
package app.core;

public class HttpStatusRanges {
    public HttpStatusRanges(Object... args) { }
    public static app.core.IntRangeValue SUCCESS_RANGE;
}
