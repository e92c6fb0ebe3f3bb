// Stand-in for the host app's absent class SourceUpdated: only the members that the project's files call.
package app.core;

public class SourceUpdated {
    public SourceUpdated(SourceModel a0) { }
}
