// Stand-in for the host app's absent class OptionalBlockBuilder: only the members that the project's files call.
package app.core;

public class OptionalBlockBuilder {
    public OptionalBlockBuilder(Object... args) { }
    public <T> T buildPartial(Object... args) { return null; }
    public void merge(Object... args) { }
}
