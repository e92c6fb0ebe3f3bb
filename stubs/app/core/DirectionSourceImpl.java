// Stand-in for the host app's absent class DirectionSourceImpl: only the members that the project's files call.
package app.core;

public class DirectionSourceImpl extends app.core.DirectionSource {
    public DirectionSourceImpl(Object... args) { }
    public boolean isReversed(Object... args) { return false; }
}
