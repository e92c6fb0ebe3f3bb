// Stand-in for the host app's absent class MutableSetBuilder: only the members that the project's files call.
package app.core;

public class MutableSetBuilder {
    public MutableSetBuilder() { }
    public void add(Object p0) { }
}
