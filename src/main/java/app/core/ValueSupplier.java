/*
 * Supplies one untyped value on demand through its single get method.
 */
package app.core;

public interface ValueSupplier {
    Object get();
}
