/*
 * Declares an empty interface with no methods, a pure marker type.
 */
package app.core;

public interface Marker33 {
}
