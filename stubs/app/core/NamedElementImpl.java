// Stand-in for the host app's absent class NamedElementImpl: only the members that the project's files call.
package app.core;

public class NamedElementImpl extends app.core.NamedElement {
    public java.lang.Object getName() { return null; }
}
