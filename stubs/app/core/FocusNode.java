// Stand-in for the host app's absent class FocusNode: only the members that the project's files call.
package app.core;

public class FocusNode extends app.core.m500 {
    public FocusNode(Object... args) { }
    public app.core.m500 a_2;
    public <T> T M0(Object... args) { return null; }
    public <T> T N0(Object... args) { return null; }
    public <T> T fetchFocusProperties(Object... args) { return null; }
    public app.core.FocusedNode getFocusedNode(Object... args) { return null; }
    public Object state;
}
