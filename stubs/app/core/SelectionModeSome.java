// Stand-in for the host app's absent class SelectionModeSome: only the members that the project's files call.
package app.core;

public class SelectionModeSome extends SelectionMode {
    public SelectionModeSome() { }
    public SelectionModeSome(int p0) { }
}
