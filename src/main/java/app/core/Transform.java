/*
 * One-method function type mapping a single value to a result.
 */
package app.core;

public interface Transform {
    Object apply(Object value);
}
