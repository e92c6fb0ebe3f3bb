// Stand-in for the host app's absent class CompositeElement: only the members that the project's files call.
package app.core;

public class CompositeElement {
    public CompositeElement(Object... args) { }
}
