/*
 * Value pair of a scroll card type and a mapper function, used as a ScrollCardEntry, with equality
 * over both fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

public final class ScrollCardLoadable
        implements ScrollCardEntry {
    public final ScrollCardType scrollCardType;
    public final Function12 mapper;

    public ScrollCardLoadable(ScrollCardType scrollCardType, Function12 mapper) {
        this.scrollCardType = scrollCardType;
        this.mapper = mapper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollCardLoadable)) return false;
        ScrollCardLoadable that = (ScrollCardLoadable) other;
        // The card type is compared by reference, and the mapper through Objects2.areEqual.
        if (this.scrollCardType != that.scrollCardType) return false;
        if (!Objects2.areEqual(this.mapper, that.mapper)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the type's hash times 31 plus the mapper's hash. Both fields are
        // dereferenced directly, so neither may be null here.
        int result = this.scrollCardType.hashCode() * 31;
        result = result + this.mapper.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // ToStringHelpers.appendValueAndClose appends the mapper and the closing parenthesis.
        return ToStringHelpers.appendValueAndClose(new StringBuilder("Loadable(scrollCardType=").append(this.scrollCardType).append(", mapper="), this.mapper, ')');
    }
}
