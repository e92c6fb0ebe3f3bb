// Stand-in for the host app's absent class NamedElement: only the members that the project's files call.
package app.core;

public class NamedElement extends app.core.ValueParameter {
    public kotlin.ParameterName getName(Object... args) { return null; }
}
