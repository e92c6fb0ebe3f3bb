// Stand-in for the host app's absent class PuffinScope: only the members that the project's files call.
package app.core;

public class PuffinScope {
    public PuffinScope(Object... args) { }
}
