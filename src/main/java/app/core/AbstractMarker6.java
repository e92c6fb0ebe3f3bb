/*
 * Declares an empty abstract type that carries no state or behavior.
 */
package app.core;

public abstract class AbstractMarker6 {
}
