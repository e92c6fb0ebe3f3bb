/*
 * A singleton error state: every ErrorObject compares equal, all share one constant hash code, and
 * it prints as "Error".
 */
package app.core;

public final class ErrorObject extends RadioState {
    public static final ErrorObject INSTANCE = new ErrorObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorObject;
    }

    @Override
    public final int hashCode() {
        return -980524071;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
