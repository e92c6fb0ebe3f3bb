// Stand-in for the host app's absent class ProgressElement: only the members that the project's files call.
package app.core;

public class ProgressElement {
    public ProgressElement(Object... args) { }
}
