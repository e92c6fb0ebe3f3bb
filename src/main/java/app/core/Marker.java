/*
 * Declares an empty interface that only tags the types implementing it.
 */
package app.core;

public interface Marker {
}
