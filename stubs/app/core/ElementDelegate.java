// Stand-in for the host app's absent class ElementDelegate: only the members that the project's files call.
package app.core;

public class ElementDelegate extends app.core.ElementSource {
    public ElementDelegate(Object... args) { }
}
