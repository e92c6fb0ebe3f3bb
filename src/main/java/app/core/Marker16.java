/*
 * Declares an empty interface that types can implement as a tag.
 */
package app.core;

public interface Marker16 {
}
