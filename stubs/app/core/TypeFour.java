// Stand-in for the host app's absent class TypeFour: only the members that the project's files call.
package app.core;

public class TypeFour extends app.core.ItemEventBase {
    public TypeFour(Object... args) { }
}
