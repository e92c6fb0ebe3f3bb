// Stand-in for the host app's absent class EntityBuiltIns: only the members that the project's files call.
package p;

public class EntityBuiltIns {
    public static EntityBuiltIns of(Object entity) { return null; }
    public ClassEntity builtInClass(QualifiedName name) { return null; }
    public SimpleLangType primitiveArrayType(Object kind) { return null; }
    public SimpleLangType primitiveType(Object kind) { return null; }
    public SimpleLangType unitType() { return null; }
    public SimpleLangType anyType() { return null; }
    public SimpleLangType arrayType(int variance, LangType elementType, AnnotationSet annotations) { return null; }
}
