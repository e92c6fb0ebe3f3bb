// Stand-in for the host app's absent class ListContentRuntime: only the members that the project's files call.
package app.core;

public class ListContentRuntime {
    public ListContentRuntime(Object... args) { }
    public java.lang.Object state;
    public java.lang.Object items;
    public app.core.ListContentRuntime.UpdatesPart updates;
    public java.lang.Object source;
    public static class UpdatesPart {
        public void observe(Object... args) { }
    }
}
