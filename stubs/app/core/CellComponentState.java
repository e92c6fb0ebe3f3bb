// Stand-in for the host app's absent class CellComponentState: only the members that the project's files call.
package app.core;

public class CellComponentState {
    public CellComponentState(Object... args) { }
}
