/*
 * Value mapper whose apply checks its argument and then always throws NullPointerException through
 * throw null.
 */
package app.core;

public final class ThrowingFunction implements ValueMapper {
    @Override
    public final Object apply(Object o) {
        NullChecks.check(o);
        throw null;
    }
}
