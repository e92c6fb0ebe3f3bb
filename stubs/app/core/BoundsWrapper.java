// Stand-in for the host app's absent class BoundsWrapper: only the members that the project's files call.
package app.core;

public class BoundsWrapper {
    public BoundsWrapper(Object... args) { }
}
