/*
 * Fixes the list-facing operations of an immutable collection: spliteration wraps this list in a
 * ListWrapper, while array copying and list iteration are forwarded to the list returned by
 * delegateList().
 */
package app.core;

public abstract class ImmutableListBase extends ImmutableCollectionBase {

    @Override
    public final SongSet toSpliterator() {
        return new ListWrapper(this);
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return delegateList().copyIntoArray(offset, target);
    }

    public abstract Object get(int index);

    @Override
    public final ReadOnlyListIterator listIterator2() {
        // Iteration always starts at index 0 of the delegate.
        return delegateList().listIterator(0);
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
