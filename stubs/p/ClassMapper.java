// Stand-in for the host app's absent class ClassMapper: only the members that the project's files call.
package p;

public class ClassMapper {
    public static ClassEntity toKotlin(QualifiedName name, EntityBuiltIns builtIns) { return null; }
}
