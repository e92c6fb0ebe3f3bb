// Stand-in for the host app's absent class ModeElement: only the members that the project's files call.
package app.core;

public class ModeElement {
    public ModeElement(Object... args) { }
}
