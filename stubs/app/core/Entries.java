// Stand-in for the host app's absent class Entries: only the members that the project's files call.
package app.core;

public class Entries {
    public void add(app.core.ItemEntry p0) { }

    public int size() { return 0; }

    public <T> T contains(Object... args) { return null; }
}
