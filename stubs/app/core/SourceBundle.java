// Stand-in for the host app's absent class SourceBundle: only the members that the project's files call.
package app.core;

public class SourceBundle {
    public SourceBundle(Object... args) { }
    public java.lang.Object primary;
}
