// Stand-in for the host app's absent class ReflectPrimitiveType: only the members that the project's files call.
package p;

public class ReflectPrimitiveType implements JavaTypeNode {
    public Class<?> getType() { return null; }
}
