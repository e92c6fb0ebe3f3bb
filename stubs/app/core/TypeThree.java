// Stand-in for the host app's absent class TypeThree: only the members that the project's files call.
package app.core;

public class TypeThree extends app.core.ItemEventBase {
    public TypeThree(Object... args) { }
}
