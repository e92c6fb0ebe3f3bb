// Stand-in for the host app's absent class RangeSelected: only the members that the project's files call.
package app.core;

public class RangeSelected {
    public RangeSelected(Object... args) { }
}
