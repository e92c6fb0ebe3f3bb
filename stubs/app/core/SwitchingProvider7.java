// Stand-in for the host app's absent class SwitchingProvider7: only the members that the project's files call.
package app.core;

public class SwitchingProvider7 {
    public app.core.GraphHolder graph;
    public java.lang.Object parent;
}
