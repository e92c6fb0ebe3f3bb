/*
 * Walks the array inside an ArrayWrapper and yields only its non-null slots. Each computeNext call
 * leaves either the element in next with state 1, or state 2 once the array is used up.
 */
package app.core;

public final class ArrayIterator extends BaseIterator {
    public final ArrayWrapper source;
    public int index;

    public ArrayIterator(ArrayWrapper source) {
        this.source = source;
        index = -1;
    }

    @Override
    public final void computeNext() {
        // index starts at -1, so the first step lands on slot 0. The loop then moves past null
        // slots and stops on the first non-null one, or on length when none is left.
        int i;
        do {
            i = index + 1;
            index = i;
        } while (i < source.values.length && source.values[i] == null);
        if (i < source.values.length) {
            next = source.values[i];
            state = 1;
        } else {
            state = 2;
        }
    }
}
