/*
 * Declares an empty interface that implementing types can use as a type tag.
 */
package app.core;

public interface MarkerInterface4 {
}
