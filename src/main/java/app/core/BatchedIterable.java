/*
 * Lazily windows a source sequence: each iterator call takes a new source iterator and hands it to
 * Windowing.windowedIterator with group size 2, flag false, and the constructor's size and
 * boolean.
 */
package app.core;

import java.util.Iterator;

public final class BatchedIterable implements ItemSequence2 {
    public final boolean flag;
    public final int groupSize;
    public final boolean reversed;
    public final ItemSequence2 source;
    public final int windowSize;

    public BatchedIterable(BaseSequence sequence, int size, boolean exact) {
        this.source = sequence;
        this.groupSize = 2;
        this.windowSize = size;
        this.reversed = exact;
        this.flag = false;
    }

    @Override
    public Iterator iterator() {
        return Windowing.windowedIterator(this.source.iterator(), this.groupSize, this.windowSize, this.reversed, this.flag);
    }
}
