// Stand-in for the host app's absent class EquivalenceBase: only the members that the project's files call.
package app.core;

public abstract class EquivalenceBase {
    public abstract boolean areEquivalent(Object p0, Object p1);
    public abstract int hashOf(Object p0);
}
