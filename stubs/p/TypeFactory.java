// Stand-in for the host app's absent class TypeFactory: only the members that the project's files call.
package p;

public class TypeFactory {
    public static LangType withAnnotations(LangType type, AnnotationSet annotations) { return null; }
    public static UnwrappedLangType flexible(SimpleLangType lower, SimpleLangType upper) { return null; }
    public static boolean isVisited(Object parameter, Object bound, Object visited) { return false; }
    public static TypeArg projection(LangType type, int variance, Object parameter) { return null; }
    public static SimpleLangType simpleType(java.util.List<?> arguments, Object attributes, TypeCtor constructor, boolean nullable) { return null; }
}
