// Stand-in for the host app's absent class PolymorphicTypeSerializer: only the members that the project's files call.
package app.core;

public class PolymorphicTypeSerializer {
    public PolymorphicTypeSerializer(Object... args) { }
    public java.lang.Object annotations;
    public java.lang.Object baseClass;
}
