/*
 * Declares an empty final class with no state and no behavior.
 */
package app.core;

public final class Placeholder {
}
