// Stand-in for the host app's absent class SeekForwardElement: only the members that the project's files call.
package app.core;

public class SeekForwardElement {
    public SeekForwardElement(Object... args) { }
}
