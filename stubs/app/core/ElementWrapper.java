// Stand-in for the host app's absent class ElementWrapper: only the members that the project's files call.
package app.core;

public class ElementWrapper {
    public ElementWrapper(Object... args) { }
}
