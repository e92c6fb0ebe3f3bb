// Stand-in for the host app's absent class RowImpression: only the members that the project's files call.
package app.core;

public class RowImpression {
    public RowImpression(Object... args) { }
}
