// Stand-in for the host app's absent class CurationState: only the members that the project's files call.
package app.core;

public class CurationState {
    public CurationState(Object... args) { }
    public app.core.CurationController controller;
    public java.lang.Object seenIds;
}
