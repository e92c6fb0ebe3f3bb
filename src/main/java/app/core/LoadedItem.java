/*
 * Immutable LoadState carrying a name and a description. It is compared, hashed and printed by
 * those two strings, and toString labels it Loaded.
 */
package app.core;

public final class LoadedItem implements LoadState {

    public final String name;
    public final String description;

    public LoadedItem(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedItem)) {
            return false;
        }
        LoadedItem loadedItem = (LoadedItem) obj;
        return Objects2.areEqual(this.name, loadedItem.name) && Objects2.areEqual(this.description, loadedItem.description);
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + description.hashCode(). Both fields are dereferenced, so
        // a null name or description throws NullPointerException here.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(name=");
        sb.append(this.name);
        sb.append(", description=");
        return StringFormatter.appendAndClose(sb, this.description, ')');
    }
}
