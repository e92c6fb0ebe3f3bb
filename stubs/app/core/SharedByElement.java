// Stand-in for the host app's absent class SharedByElement: only the members that the project's files call.
package app.core;

public class SharedByElement {
    public SharedByElement(Object... args) { }
}
