// Stand-in for the host app's absent class SeekTarget: only the members that the project's files call.
package app.core;

public class SeekTarget {
    public SeekTarget(Object... args) { }
    public void seek(Object... args) { }
}
