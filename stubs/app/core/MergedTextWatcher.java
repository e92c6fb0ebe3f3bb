// Stand-in for the host app's absent class MergedTextWatcher: only the members that the project's files call.
package app.core;

public class MergedTextWatcher {
    public MergedTextWatcher() { }
    public MergedTextWatcher(Object p0, int p1) { }
}
