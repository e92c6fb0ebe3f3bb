/*
 * Shared stateless RxJava Function that only narrows the element type; an element that is not an
 * Item2 throws ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

// Casts each element to Item2.
public final class ItemCastFunction implements Function {

    public static final ItemCastFunction INSTANCE = new ItemCastFunction();

    @Override
    public final Object apply(Object t1) {
        return (Item2) t1;
    }
}
