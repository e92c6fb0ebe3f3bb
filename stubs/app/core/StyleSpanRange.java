// Stand-in for the host app's absent class StyleSpanRange: only the members that the project's files call.
package app.core;

public class StyleSpanRange extends app.core.SpanRange {
    public StyleSpanRange(Object... args) { }
    public java.lang.Object end;
    public java.lang.Object span;
    public java.lang.Object start;
}
