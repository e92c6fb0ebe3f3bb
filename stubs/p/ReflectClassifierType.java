// Stand-in for the host app's absent class ReflectClassifierType: only the members that the project's files call.
package p;

public class ReflectClassifierType implements JavaTypeNode {
    public boolean isRaw() { return false; }
    public Object getReflectType() { return null; }
    public Object getClassifier() { return null; }
    public java.util.List<Object> typeArguments() { return null; }
}
