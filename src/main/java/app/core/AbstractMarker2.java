/*
 * Empty abstract base type with no members; only its type is ever used.
 */
package app.core;

public abstract class AbstractMarker2 {
}
