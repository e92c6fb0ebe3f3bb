/*
 * Carries the artwork's bottom position as a float and gives it value equality, hashing and a text
 * form.
 */
package app.core;

public final class ContentLayoutInfo2
{
    public final float artworkBottomPosition;
    
    public ContentLayoutInfo2(final float artworkBottomPosition) {
        this.artworkBottomPosition = artworkBottomPosition;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ContentLayoutInfo2) {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches the bit patterns that hashCode uses.
                if (Float.compare(this.artworkBottomPosition, ((ContentLayoutInfo2)o).artworkBottomPosition) != 0) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // floatToIntBits maps every NaN to one bit pattern, so values that equals treats as equal
        // always get the same hash.
        return Float.floatToIntBits(this.artworkBottomPosition);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ContentLayoutInfo(artworkBottomPosition=");
        return FloatTextBuilders.finish(sb, this.artworkBottomPosition, ')');
    }
}
