// Stand-in for the host app's absent class ObservableState4: only the members that the project's files call.
package app.core;

public class ObservableState4 {
    public java.lang.Object emitter;
    public boolean resolved;
    public java.lang.Object getValue(Object... args) { return null; }
}
