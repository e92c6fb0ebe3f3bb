/*
 * Wraps a source, a start index and a filter as an Iterable; each iterator() call builds a fresh
 * ItemIterator from them, so the sequence can be walked more than once.
 */
package app.core;

import java.util.Iterator;

public final class ItemSequence implements Iterable, SequenceMarker {
    public final SourceRef source;
    public final int startIndex;
    public final AbstractView filter;

    public ItemSequence(SourceRef sourceRef, int i, OwnerRef ownerRef, FilterView filterView) {
        source = sourceRef;
        startIndex = i;
        filter = filterView;
    }

    @Override
    public final Iterator iterator() {
        return new ItemIterator(this.source, this.startIndex, null, this.filter);
    }
}
