/*
 * Stateless event asking for the player queue to be cleared; the shared INSTANCE passes 13 to
 * BaseEvent5, and any two ClearPlayerQueue objects compare equal and share one fixed hash.
 */
package app.core;

public final class ClearPlayerQueue extends BaseEvent5 {
    public static final ClearPlayerQueue INSTANCE = new ClearPlayerQueue(13);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearPlayerQueue;
    }

    @Override
    public final int hashCode() {
        return 1768949155;
    }

    @Override
    public final String toString() {
        return "ClearPlayerQueue";
    }

    public ClearPlayerQueue(int i) {
        super(i);
    }
}
