// Stand-in for the host app's absent class ContextShareClicked: only the members that the project's files call.
package app.core;

public class ContextShareClicked {
    public ContextShareClicked() { }
    public ContextShareClicked(java.lang.Object a0) { }
}
