// Stand-in for the host app's absent class ScreenGraph: only the members that the project's files call.
package app.core;

public class ScreenGraph {
    public ScreenGraph(Object... args) { }
    public java.lang.Object firstBinding;
    public app.core.ImpressionLogger impressionLogger(Object... args) { return null; }
}
