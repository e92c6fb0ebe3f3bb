// Stand-in for the host app's absent class HolderWrapper: only the members that the project's files call.
package app.core;

public class HolderWrapper {
    public HolderWrapper(Object... args) { }
    public java.lang.Object state;
    public java.lang.Object value;
    public java.lang.Object holder;
}
