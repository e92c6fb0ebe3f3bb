// Stand-in for the host app's absent class MoveItemEffect: only the members that the project's files call.
package app.core;

public class MoveItemEffect {
    public MoveItemEffect(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { }
}
