// Stand-in for the host app's absent class StatusElement: only the members that the project's files call.
package app.core;

public class StatusElement {
    public StatusElement(Object... args) { }
}
