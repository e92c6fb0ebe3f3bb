// Stand-in for the host app's absent class ViewFlow: only the members that the project's files call.
package app.core;

public class ViewFlow {
    public ViewFlow(Object... args) { }
}
