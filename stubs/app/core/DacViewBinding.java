// Stand-in for the host app's absent class DacViewBinding: only the members that the project's files call.
package app.core;

public class DacViewBinding {
    public DacViewBinding(Object... args) { }
    public java.lang.Object buttonRow;
    public java.lang.Object root;
    public static app.core.DacViewBinding inflate(Object... args) { return null; }
}
