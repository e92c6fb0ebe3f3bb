// Stand-in for the host app's absent class HolderSource: only the members that the project's files call.
package app.core;

public class HolderSource {
    public HolderSource(Object... args) { }
    public java.lang.Object b;
}
