/*
 * Exposes DefaultSettings.DEFAULT as a constant to every implementing type.
 */
package app.core;

public interface Defaults25 {
    DefaultSettings3 defaults = DefaultSettings.DEFAULT;
}
