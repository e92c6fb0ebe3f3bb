// Stand-in for the host app's absent class ElementState: only the members that the project's files call.
package app.core;

public class ElementState {
    public ElementState(Object... args) { }
    public app.core.Button2 content;
}
