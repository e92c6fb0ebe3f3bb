/*
 * Single-method contract that hands out the ContentSource an implementation exposes.
 */
package app.core;

public interface Provider {
    ContentSource getSource();
}
