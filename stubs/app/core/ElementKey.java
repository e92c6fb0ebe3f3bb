// Stand-in for the host app's absent class ElementKey: only the members that the project's files call.
package app.core;

public class ElementKey {
    public ElementKey(Object... args) { }
}
