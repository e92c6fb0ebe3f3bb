// Stand-in for the host app's absent class ElementSnapshot: only the members that the project's files call.
package app.core;

public class ElementSnapshot {
    public ElementSnapshot(Object... args) { }
    public app.core.MultiHolder10 holder;
}
