// Stand-in for the host app's absent class SeekHandler: only the members that the project's files call.
package app.core;

public class SeekHandler {
    public SeekHandler(Object... args) { }
}
