// Stand-in for the host app's absent class MergedSource: only the members that the project's files call.
package app.core;

public class MergedSource {
    public MergedSource(Object... args) { }
    public void addSource(Object... args) { }
    public void setValue(Object... args) { }
}
