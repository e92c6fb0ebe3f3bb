/*
 * Holds a name and a description; equals and hashCode both use the two fields.
 */
package app.core;

public final class LoadingSuccess implements LoadingState5 {
    public final String name;
    public final String description;

    public LoadingSuccess(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        LoadingSuccess other;
        String otherName;

        if (this == o) {
            return true;
        }
        if (o instanceof LoadingSuccess) {
            other = (LoadingSuccess) o;
            otherName = other.name;
            return Objects2.equal(this.name, otherName) && Objects2.equal(description, other.description);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;

        // Combines both hashes: a name hash of 2 and a description hash of 5 give 5 + 62 = 67. A
        // null field throws NullPointerException here.
        hash = description.hashCode() + (name.hashCode() * 31);
        return hash;
    }

    @Override
    public final String toString() {
        // Renders as LoadingSuccess(name=..., description=...).
        return StringBuilders.finish(new StringBuilder("LoadingSuccess(name=").append(name).append(", description="), description, ')');
    }
}
