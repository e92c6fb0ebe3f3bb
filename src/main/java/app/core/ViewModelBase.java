/*
 * Abstract base with no members. Subclasses supply all of their own state and behaviour.
 */
package app.core;

public abstract class ViewModelBase {
}
