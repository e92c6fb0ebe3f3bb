/*
 * Read-only list that converts the elements of a source list through a Converter when read. The
 * source is frozen as a SongSet copy or an unmodifiable wrapper. get reads from a converted view
 * built over it, while size reads the source. A non-identity converter is wrapped in a
 * CachedConverter unless it already is one.
 */
package app.core;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LazyMappedList extends AbstractList {
    public static final LazyMappedList EMPTY = new LazyMappedList(MultiFunctionOperator2.IDENTITY, Collections.emptyList());
    public final Converter converter;
    public final List source;
    public final List mapped;

    public LazyMappedList(Converter converter2, List list) {
        this.source = setSource(list);
        // getClass() works as a null check here: a null converter throws NullPointerException
        // before the converter field is assigned.
        converter2.getClass();
        this.converter = converter2;
        Converter converter3 = MultiFunctionOperator2.IDENTITY;
        // The identity converter is used as is. Any other converter is cached, and one that is
        // already a CachedConverter is not wrapped twice.
        if (converter2 != converter3) {
            if (!(converter2 instanceof CachedConverter)) {
                converter2 = new CachedConverter(converter2);
            }
            converter3 = converter2;
        }
        List mapped2;
        if (this.source != (List) Collections.emptyList()) {
            List list2;
            // Both checks compare by reference, so only those exact shared empty instances take
            // the shortcut; any other source gets a ConvertedList.
            if (this.source == (list2 = SongList.EMPTY)) {
                mapped2 = list2;
            } else {
                mapped2 = new ConvertedList(converter3, this.source);
            }
        } else {
            mapped2 = Collections.emptyList();
        }
        this.mapped = mapped2;
    }

    private List setSource(List list) {
        List unmodifiableList;
        // The same getClass() null check: a null source list throws before anything is copied.
        list.getClass();
        if (list instanceof SongSet) {
            unmodifiableList = SongSet.copyOf(list);
        } else {
            unmodifiableList = Collections.unmodifiableList(list);
        }
        return unmodifiableList;
    }

    @Override
    public final Object get(int i) {
        // Each converted element is cast to Item3, so the converter must produce Item3 values or
        // this throws ClassCastException.
        return (Item3) this.mapped.get(i);
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
