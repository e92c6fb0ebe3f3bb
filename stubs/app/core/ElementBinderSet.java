// Stand-in for the host app's absent class ElementBinderSet: only the members that the project's files call.
package app.core;

public class ElementBinderSet {
    public ElementBinderSet(Object... args) { }
}
