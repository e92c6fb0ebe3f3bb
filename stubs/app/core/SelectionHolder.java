// Stand-in for the host app's absent class SelectionHolder: only the members that the project's files call.
package app.core;

public class SelectionHolder {
    public SelectionHolder(Object... args) { }
    public com.spotify.mobius.MobiusLoop loop;
    public java.lang.Object pending;
    public java.lang.Object selected;
    public java.lang.Object selection;
}
