// Stand-in for the host app's absent class IntListBuilder: only the members that the project's files call.
package app.core;

public class IntListBuilder {
    public IntListBuilder(Object... args) { }
    public void add(Object... args) { }
}
