// Stand-in for the host app's absent class SeekRequested: only the members that the project's files call.
package app.core;

public class SeekRequested {
    public SeekRequested(Object... args) { }
}
