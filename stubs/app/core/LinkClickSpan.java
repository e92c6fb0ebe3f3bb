// Stand-in for the host app's absent class LinkClickSpan: only the members that the project's files call.
package app.core;

public class LinkClickSpan {
    public LinkClickSpan(Object... args) { }
}
