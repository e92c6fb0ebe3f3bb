/*
 * Stateless shared RxJava Function that casts each element to ElementItem and throws
 * ClassCastException for any other type.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ElementCaster implements Function {
    public static final ElementCaster INSTANCE;

    static {
        INSTANCE = new ElementCaster();
    }

    @Override
    public final Object apply(final Object o) {
        return (ElementItem)o;
    }
}
