/*
 * Value pair of a maximum width and a recomposition id, compared, hashed and printed on both
 * fields.
 */
package app.core;

public final class PositionConfig {
    public final int positionMaxWidth;
    /**
     * Unlike the width, this field can be reassigned, and doing so changes the results of equals
     * and hashCode.
     */
    public int recompositionId;

    public PositionConfig(int positionMaxWidth, int recompositionId) {
        this.positionMaxWidth = positionMaxWidth;
        this.recompositionId = recompositionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionConfig)) {
            return false;
        }
        PositionConfig positionConfig = (PositionConfig) other;
        return this.positionMaxWidth == positionConfig.positionMaxWidth && this.recompositionId == positionConfig.recompositionId;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31: width 10 and id 3 hash to 313.
        return (this.positionMaxWidth * 31) + this.recompositionId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionConfig(positionMaxWidth=");
        sb.append(this.positionMaxWidth);
        sb.append(", recompositionId=");
        return StringFormatter2.appendIntAndClose(sb, this.recompositionId, ')');
    }
}
