/*
 * Declares a member-less marker interface that event types can implement.
 */
package app.core;

public interface UiEvent {
}
