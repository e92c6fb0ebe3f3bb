// Stand-in for the host app's absent class BasicElement: only the members that the project's files call.
package app.core;

public class BasicElement {
    public BasicElement(Object... args) { }
}
