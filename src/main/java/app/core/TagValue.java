/*
 * Wraps a single tag string as a TagEntry. Equality, hashing and printing are all based on that
 * string.
 */
package app.core;

public final class TagValue implements TagEntry {
    public final String tag;

    public TagValue(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = true;
        if(this == o) {
            return true;
        }
        if(!(o instanceof TagValue)) {
            return false;
        }
        if(!Objects2.areEqual(this.tag, ((TagValue)o).tag)) {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Dereferences tag directly, so a null tag throws here.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Tag(tag="), this.tag, ')');
    }
}
