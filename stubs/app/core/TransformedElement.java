// Stand-in for the host app's absent class TransformedElement: only the members that the project's files call.
package app.core;

public class TransformedElement {
    public TransformedElement(Object... args) { }
}
