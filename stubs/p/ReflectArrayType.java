// Stand-in for the host app's absent class ReflectArrayType: only the members that the project's files call.
package p;

public class ReflectArrayType implements JavaTypeNode {
    public JavaTypeNode getComponentType() { return null; }
}
