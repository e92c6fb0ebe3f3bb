/*
 * Supplier2 subtype that adds no members, serving as a distinct type.
 */
package app.core;

public interface ProviderMarker extends Supplier2 {
}
