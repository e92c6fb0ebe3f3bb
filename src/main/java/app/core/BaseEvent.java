/*
 * Empty abstract base type for event classes.
 */
package app.core;

public abstract class BaseEvent {
}
