// Stand-in for the host app's absent class HitSelected: only the members that the project's files call.
package app.core;

public class HitSelected {
    public HitSelected(Object... args) { }
}
