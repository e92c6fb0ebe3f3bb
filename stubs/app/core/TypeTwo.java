// Stand-in for the host app's absent class TypeTwo: only the members that the project's files call.
package app.core;

public class TypeTwo extends app.core.ItemEventBase {
    public TypeTwo(Object... args) { }
}
