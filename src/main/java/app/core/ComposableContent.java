/*
 * Marker interface that only extends aap and adds no members.
 */
package app.core;

public interface ComposableContent extends aap {
}
