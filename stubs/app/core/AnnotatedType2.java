// Stand-in for the host app's absent abstract class AnnotatedType (a second type of that name: a resolved type with attributes, a resolver and a source; the project's AnnotatedType has another member set): only the members that the project's files call.
package app.core;

public abstract class AnnotatedType2 extends ResolvedType {
    public abstract ResolvedType withAttributes(TypeAttributeSet attributes);
    public abstract AnnotatedType2 withEnabled(boolean z);
    public abstract AnnotatedType2 copyWithAttributes(TypeAttributeSet attributes);
    public abstract TypeResolver getResolver();
    public abstract ContextItem refine(TypeRefiner refiner);
    public abstract ResolvedType refineResolved(TypeRefiner refiner);
    public abstract java.util.List getArguments();
    public abstract TypeAttributeSet getAttributes();
    public abstract TypeRoot getSource();
    public abstract boolean isEnabled();
}
