// Stand-in for the host app's absent class ParentHolder: only the members that the project's files call.
package app.core;

public class ParentHolder {
    public ParentHolder(Object... args) { }
    public app.core.ParentHolder.Wrapper wrapper;
    public static class Wrapper {
        public app.core.ComponentSlot slot;
    }
}
