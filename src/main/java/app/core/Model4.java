/*
 * Value holder for a single name that may be null. Equality compares names null-safely, a null
 * name hashes to 0, and toString prints the name inside Model(...).
 */
package app.core;

public final class Model4 {

    public final String name;

    public Model4(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model4)) {
            return false;
        }
        return Objects2.areEqual(this.name, ((Model4) obj).name);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Model(name="), this.name, ')');
    }
}
