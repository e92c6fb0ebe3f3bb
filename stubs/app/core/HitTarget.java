// Stand-in for the host app's absent class HitTarget: only the members that the project's files call.
package app.core;

public class HitTarget {
    public HitTarget(Object... args) { }
    public java.lang.Object id;
}
