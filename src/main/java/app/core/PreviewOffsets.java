/*
 * Value pair of start and end offsets stored as packed long values. Equality, hashing and toString
 * go through PackedLong's helpers.
 */
package app.core;

public final class PreviewOffsets
{
    public final long start;
    public final long end;

    public PreviewOffsets(long start, long end)
    {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PreviewOffsets))
            return false;
        PreviewOffsets other = (PreviewOffsets)obj;
        // Both fields are compared with PackedLong's equality rather than with ==.
        if (!PackedLong.equalsImpl(this.start, other.start) || !PackedLong.equalsImpl(this.end, other.end))
            return false;
        return true;
    }

    public final int hashCode()
    {
        // The start hash is weighted by 31 and the end hash is added, so swapping start and end
        // usually changes the hash.
        return PackedLong.hashCodeImpl(this.end) + PackedLong.hashCodeImpl(this.start) * 31;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("PreviewOffsets(start=");
        sb.append(PackedLong.toStringImpl(this.start));
        sb.append(", end=");
        sb.append(PackedLong.toStringImpl(this.end));
        sb.append(')');
        return sb.toString();
    }
}
