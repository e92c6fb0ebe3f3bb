/*
 * Value wrapper around a publisher name, with equality, hashing and toString all based on that
 * name alone. hashCode requires a non-null name.
 */
package app.core;

public final class Publisher {
    public final String name;

    public Publisher(final String name) {
        super();
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Publisher)) {
            return false;
        }
        final Publisher publisher = (Publisher) o;
        return Objects2.equal(this.name, publisher.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Publisher(name=" + this.name + ')';
    }
}
