/*
 * Merges the Component and ViewProvider contracts into one interface type and adds no members.
 */
package app.core;

public interface CompositeInterface extends Component, ViewProvider {
}
