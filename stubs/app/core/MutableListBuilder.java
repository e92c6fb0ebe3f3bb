// Stand-in for the host app's absent class MutableListBuilder: only the members that the project's files call.
package app.core;

public class MutableListBuilder {
    public MutableListBuilder(Object... args) { }
    public <T> T add(Object... args) { return null; }
}
