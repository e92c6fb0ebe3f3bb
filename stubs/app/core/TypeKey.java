// Stand-in for the host app's absent class TypeKey: only the members that the project's files call.
package app.core;

public class TypeKey extends app.core.ComponentKey {
    public TypeKey(Class a0) { }
    public TypeKey() { }
}
