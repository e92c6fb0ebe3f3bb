// Stand-in for the host app's absent class SingleSelection: only the members that the project's files call.
package app.core;

public class SingleSelection {
    public SingleSelection(Object... args) { }
}
