// Stand-in for the host app's absent class ContextToggleClicked: only the members that the project's files call.
package app.core;

public class ContextToggleClicked {
    public ContextToggleClicked() { }
    public ContextToggleClicked(boolean a0, java.lang.Object a1) { }
}
