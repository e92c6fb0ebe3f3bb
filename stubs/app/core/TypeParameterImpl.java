// Stand-in for the host app's absent class TypeParameterImpl: only the members that the project's files call.
package app.core;

public class TypeParameterImpl {
    public TypeParameterImpl(Object... args) { }
    public app.core.TypeParameterImpl.Descriptor descriptor;
    public static class Descriptor {
        public java.lang.Iterable getUpperBounds(Object... args) { return null; }
    }
}
