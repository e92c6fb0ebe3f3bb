// Stand-in for the host app's absent class ElementFeature: only the members that the project's files call.
package app.core;

public class ElementFeature extends app.core.Session1 {
    public ElementFeature(Object... args) { }
}
