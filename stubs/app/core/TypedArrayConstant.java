// Stand-in for the host app's absent class TypedArrayConstant: only the members that the project's files call.
package app.core;

public class TypedArrayConstant extends app.core.ArrayConstant {
    public TypedArrayConstant(Object... args) { }
}
