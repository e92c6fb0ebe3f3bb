/*
 * Plain holder that pairs a string id with a PlayerHolder2; it has no behaviour.
 */
package app.core;

public final class NamedEntry {
    public final String id;
    public final PlayerHolder2 data;

    public NamedEntry(String id, PlayerHolder2 data) {
        this.id = id;
        this.data = data;
    }
}
