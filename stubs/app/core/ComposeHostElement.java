// Stand-in for the host app's absent class ComposeHostElement: only the members that the project's files call.
package app.core;

public class ComposeHostElement implements app.core.Component {
    public ComposeHostElement(Object... args) { }
}
