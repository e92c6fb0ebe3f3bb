// Stand-in for the host app's absent class SpacedList: only the members that the project's files call.
package app.core;

public class SpacedList {
    public SpacedList() { }
    public SpacedList(app.core.SpacedListSource p0, int p1) { }
}
