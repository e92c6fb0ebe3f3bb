/*
 * Value type for an available status that carries only whether it is curated. Equality follows
 * that flag, and the hash uses the Boolean convention of 1231 for true and 1237 for false.
 */
package app.core;

public final class AvailableStatus implements StatusType {
    public final boolean isCurated;

    public AvailableStatus(boolean curated) {
        this.isCurated = curated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableStatus)) {
            return false;
        }
        final boolean curated = this.isCurated;
        return curated == ((AvailableStatus) obj).isCurated;
    }

    @Override
    public final int hashCode() {
        return this.isCurated ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("Available(isCurated="), this.isCurated, ')');
    }
}
