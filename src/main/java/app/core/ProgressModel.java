/*
 * Immutable pair of a float progress value and whole seconds remaining, with value equality.
 */
package app.core;

public final class ProgressModel {
    public final float progress;
    public final int secondsLeft;

    public ProgressModel(float progress, int secondsLeft) {
        this.progress = progress;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressModel)) {
            return false;
        }
        ProgressModel progressModel = (ProgressModel) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // hashing by floatToIntBits.
        return Float.compare(this.progress, progressModel.progress) == 0 && this.secondsLeft == progressModel.secondsLeft;
    }

    @Override
    public final int hashCode() {
        // Example: progress 0.0f with 10 seconds left hashes to 0 * 31 + 10 = 10.
        return (Float.floatToIntBits(this.progress) * 31) + this.secondsLeft;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressModel(progress=");
        sb.append(this.progress);
        sb.append(", secondsLeft=");
        return StringFormatter2.appendInt(sb, this.secondsLeft, ')');
    }
}
