/*
 * Empty abstract base type with no members; only its type is used.
 */
package app.core;

public abstract class BaseMarker3 {
}
