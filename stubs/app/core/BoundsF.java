// Stand-in for the host app's absent class BoundsF: only the members that the project's files call.
package app.core;

public class BoundsF {
    public BoundsF(Object... args) { }
}
