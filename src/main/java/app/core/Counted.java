/*
 * Contract for objects that report a count through one method.
 */
package app.core;

public interface Counted {
    int count();
}
