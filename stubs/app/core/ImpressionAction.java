// Stand-in for the host app's absent class ImpressionAction: only the members that the project's files call.
package app.core;

public class ImpressionAction {
    public ImpressionAction(Object... args) { }
    public void invoke(Object... args) { }
}
