// Stand-in for the host app's absent class FocusNode: only the members that the project's files call.
package app.core;

public class FocusNode extends app.core.m500 {
    public FocusNode(Object... args) { }
    public app.core.m500 a_2;
    public app.core.FocusNode.M0Part M0(Object... args) { return null; }
    public app.core.nqo N0(Object... args) { return null; }
    public app.core.FocusNode.FetchFocusPropertiesPart fetchFocusProperties(Object... args) { return null; }
    public app.core.FocusedNode getFocusedNode(Object... args) { return null; }
    public Object state;
    public static class M0Part {
        public boolean a;
    }
    public static class FetchFocusPropertiesPart {
        public boolean canFocus;
    }
}
