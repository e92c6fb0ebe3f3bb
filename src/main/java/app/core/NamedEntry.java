package app.core;

/**
 * Pairs an id with its player holder. Both are stored as given.
 */
public final class NamedEntry {
    public final String id;
    public final PlayerHolder data;

    public NamedEntry(String id, PlayerHolder data) {
        this.id = id;
        this.data = data;
    }
}
