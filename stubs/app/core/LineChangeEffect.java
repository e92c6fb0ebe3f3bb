// Stand-in for the host app's absent class LineChangeEffect: only the members that the project's files call.
package app.core;

public class LineChangeEffect {
    public LineChangeEffect(Object... args) { }
}
