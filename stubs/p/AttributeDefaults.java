// Stand-in for the host app's absent class AttributeDefaults: only the members that the project's files call.
package p;

public class AttributeDefaults {
    public static ResolveAttributes create(int usage, boolean forAnnotation, boolean raw, Object visited, int mask) { return null; }
}
