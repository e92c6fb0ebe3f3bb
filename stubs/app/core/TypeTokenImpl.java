// Stand-in for the host app's absent class TypeTokenImpl: only the members that the project's files call.
package app.core;

public class TypeTokenImpl extends app.core.TypeToken {
    public TypeTokenImpl(Object... args) { }
    public java.lang.Class javaType(Object... args) { return null; }
}
