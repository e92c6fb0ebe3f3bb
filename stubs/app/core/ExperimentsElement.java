// Stand-in for the host app's absent class ExperimentsElement: only the members that the project's files call.
package app.core;

public class ExperimentsElement {
    public ExperimentsElement(Object... args) { }
}
