/*
 * Empty abstract base with no members, giving subclasses a shared type only.
 */
package app.core;

public abstract class PlaceholderBase {
}
