// Stand-in for the host app's absent class ShuffleElement: only the members that the project's files call.
package app.core;

public class ShuffleElement {
    public ShuffleElement(Object... args) { }
}
