// Stand-in for the host app's absent class OwnerHolder2: only the members that the project's files call.
package app.core;

public class OwnerHolder2 extends app.core.HolderSource {
    public int layoutType;
    public app.core.OwnerHolder2.Mode mode;
    public app.core.PronounsEditor2 slots;
    public app.core.ViewState19 state;
    public java.lang.Object target;
    public java.lang.Object tracker;
    public app.core.ViewFactory10 viewFactory;
    public void release(Object... args) { }
    public static class Mode {
        public boolean isActive(Object... args) { return false; }
        public boolean isEditing(Object... args) { return false; }
    }
}
