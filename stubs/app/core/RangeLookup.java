// Stand-in for the host app's absent class RangeLookup: only the members that the project's files call.
package app.core;

public class RangeLookup {
    public RangeLookup(Object... args) { }
    public <T> T rangeAt(Object... args) { return null; }
}
