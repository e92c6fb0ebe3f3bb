// Stand-in for the host app's absent class PolymorphicTypeSerializer: only the members that the project's files call.
package app.core;

public class PolymorphicTypeSerializer {
    public PolymorphicTypeSerializer(Object... args) { }
    public java.lang.Object annotations;
    public app.core.PolymorphicTypeSerializer.BaseClass baseClass;
    public static class BaseClass {
        public Object typeName(Object... args) { return null; }
    }
}
