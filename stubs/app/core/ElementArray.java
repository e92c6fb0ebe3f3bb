// Stand-in for the host app's absent class ElementArray: only the members that the project's files call.
package app.core;

public class ElementArray extends app.core.ElementContainer {
    public ElementArray(char[] a0) {}
}
