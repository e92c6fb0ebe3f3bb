// Stand-in for the host app's absent class UrlSpanRange: only the members that the project's files call.
package app.core;

public class UrlSpanRange extends app.core.SpanRange {
    public UrlSpanRange(Object... args) { }
    public int end;
    public java.lang.Object span;
    public int start;
}
