/*
 * Supplies a single integer constant, NONE, equal to zero, to its implementers.
 */
package app.core;

public interface DefaultsHolder2 {
    int NONE = 0;
}
