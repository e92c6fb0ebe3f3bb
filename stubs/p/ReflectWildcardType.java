// Stand-in for the host app's absent class ReflectWildcardType: only the members that the project's files call.
package p;

public class ReflectWildcardType implements JavaTypeNode {
    public JavaTypeNode bound() { return null; }
    public java.lang.reflect.WildcardType getWildcard() { return null; }
}
