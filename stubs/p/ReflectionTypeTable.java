// Stand-in for the host app's absent class ReflectionTypeTable: only the members that the project's files call.
package p;

public class ReflectionTypeTable {
    public static java.util.List<kotlin.reflect.KProperty<?>> properties = java.util.Collections.emptyList();
    public kotlin.Lazy<Object> getLazyScope() { return null; }
    public MissingClasses getMissingClasses() { return null; }

    public static class MissingClasses {
        public ClassEntity classFor(ClassRef classRef, java.util.List<Integer> typeParameterCounts) { return null; }
    }
}
