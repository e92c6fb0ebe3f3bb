// Stand-in for the host app's absent class TypeOne: only the members that the project's files call.
package app.core;

public class TypeOne extends app.core.ItemEventBase {
    public TypeOne(Object... args) { }
}
