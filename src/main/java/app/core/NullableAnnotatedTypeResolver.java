/*
 * Resolves to the nullable form of the built-in Any type taken from the given context; the wrapped
 * value is not read during resolution.
 */
package app.core;

public final class NullableAnnotatedTypeResolver extends ValueWrapper2 {
    public NullableAnnotatedTypeResolver(Object value) {
        super(value);
    }

    @Override
    public final ContextItem resolve(TypeResolutionContext context) {
        AnnotatedType annotatedTypeWithNullability = context.getBuiltIns().getAnyType().withNullability(true);
        // A null result is reported with code 50, and then throw null raises a
        // NullPointerException.
        if (annotatedTypeWithNullability == null) {
            NullChecks.reportNull(50);
            throw null;
        }
        return annotatedTypeWithNullability;
    }
}
