// Stand-in for the host app's absent class PositionLookup: only the members that the project's files call.
package app.core;

public class PositionLookup {
    public PositionLookup(Object... args) { }
    public <T> T idAt(Object... args) { return null; }
    public <T> T itemAt(Object... args) { return null; }
    public <T> T spanAt(Object... args) { return null; }
    public <T> T typeAt(Object... args) { return null; }
}
