/*
 * Connection state for being disconnected with the back action hidden. It holds no fields, so
 * every instance equals every other.
 */
package app.core;

public final class DisconnectedState extends ConnectionState3 {

    @Override
    public final boolean isShowBack() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisconnectedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with `equals`, which treats every instance as equal.
        return 1237;
    }

    @Override
    public final String toString() {
        return "Disconnected(showBack=false)";
    }
}
