// Stand-in for the host app's absent class ArrangementSpec: only the members that the project's files call.
package app.core;

public class ArrangementSpec {
    public ArrangementSpec(Object... args) { }
}
