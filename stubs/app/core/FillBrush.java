// Stand-in for the host app's absent class FillBrush: only the members that the project's files call.
package app.core;

public class FillBrush {
    public FillBrush(Object... args) { }
}
