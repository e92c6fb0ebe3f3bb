package app.core;

/**
 * Declares no members; types take part only by implementing it.
 */
public interface Marker {
}
