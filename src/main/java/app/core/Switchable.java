/*
 * Single-method contract reporting whether the implementer is enabled.
 */
package app.core;

public interface Switchable {

  boolean isEnabled();
}
