// Stand-in for the host app's absent class TipLinkSpan: only the members that the project's files call.
package app.core;

public class TipLinkSpan {
    public TipLinkSpan(Object... args) { }
}
