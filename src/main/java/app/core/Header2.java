/*
 * Value type that holds a name. Equality and the hash code depend only on that name, and toString
 * prints it as Header(name=...).
 */
package app.core;

public final class Header2 extends AbstractView {

    public final String name;

    public Header2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header2)) {
            return false;
        }
        Header2 header = (Header2) obj;
        return Objects2.areEqual(this.name, header.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so a null name throws a NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Header(name="), this.name, ')');
    }
}
