// Stand-in for the host app's absent class EmbeddedAdElement: only the members that the project's files call.
package app.core;

public class EmbeddedAdElement {
    public EmbeddedAdElement(Object... args) { }
}
