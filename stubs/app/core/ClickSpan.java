// Stand-in for the host app's absent class ClickSpan: only the members that the project's files call.
package app.core;

public class ClickSpan {
    public ClickSpan(Object... args) { }
}
