/*
 * Marker interface: an ArtworkSlot subtype that declares no members of its own.
 */
package app.core;

public interface ElementProvider extends ArtworkSlot {
}
