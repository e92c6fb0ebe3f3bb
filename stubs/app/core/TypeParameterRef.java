// Stand-in for the host app's absent class TypeParameterRef: only the members that the project's files call.
package app.core;

public class TypeParameterRef extends ClassifierRef {
    public TypeParameterRef(Object... args) { }
}
