/*
 * Single-method interface that exposes one untyped value through getValue.
 */
package app.core;

public interface ValueSource {
    Object getValue();
}
