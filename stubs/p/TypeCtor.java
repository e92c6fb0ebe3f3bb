// Stand-in for the host app's absent class TypeCtor: only the members that the project's files call.
package p;

public class TypeCtor {
    public java.util.List<Object> getParameters() { return java.util.Collections.emptyList(); }
}
