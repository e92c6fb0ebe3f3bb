// Stand-in for the host app's absent class JellyfishBinding: only the members that the project's files call.
package app.core;

public class JellyfishBinding {
    public JellyfishBinding(Object... args) { }
    public java.lang.Object jellyfishView;
}
