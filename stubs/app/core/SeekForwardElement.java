// Stand-in for the host app's absent class SeekForwardElement: only the members that the project's files call.
package app.core;

public class SeekForwardElement extends app.core.Element {
    public SeekForwardElement(Object... args) { }
}
