/*
 * Holds a single "not visible" state that compares equal to any NotVisibleState and hashes to a
 * fixed constant, so equality and hashing agree.
 */
package app.core;

public final class NotVisibleState extends VisibilityBase {
    public static final NotVisibleState INSTANCE = new NotVisibleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NotVisibleState;
    }

    @Override
    public final int hashCode() {
        return -1417078837;
    }

    @Override
    public final String toString() {
        return "NotVisible";
    }
}
