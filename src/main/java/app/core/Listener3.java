/*
 * Marker interface that declares no members, so implementing it adds no obligations.
 */
package app.core;

public interface Listener3 {
}
