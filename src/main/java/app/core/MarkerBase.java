/*
 * Empty abstract base class; it declares no members for subclasses to use.
 */
package app.core;

public abstract class MarkerBase {
}
