// Stand-in for the host app's absent class TintSet: only the members that the project's files call.
package app.core;

public class TintSet {
    public TintSet(Tint a0, Tint a1, Tint a2) { }
    public TintSet() { }
}
