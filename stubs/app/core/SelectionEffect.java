// Stand-in for the host app's absent class SelectionEffect: only the members that the project's files call.
package app.core;

public class SelectionEffect {
    public SelectionEffect(boolean a0, String a1) { }
    public SelectionEffect() { }
    public SelectionEffect(java.util.Map p0, Object p1, Object p2) { }
}
