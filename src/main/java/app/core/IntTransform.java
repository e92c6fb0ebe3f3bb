/*
 * Single-method contract that maps one int to another int.
 */
package app.core;

public interface IntTransform {
    public int transform(int i);
}
