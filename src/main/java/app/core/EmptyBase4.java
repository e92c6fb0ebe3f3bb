/*
 * Abstract base type with no members.
 */
package app.core;

public abstract class EmptyBase4 {
}
