/*
 * Holds one shared integer constant, DEFAULT_VALUE, which is zero.
 */
package app.core;

public interface Defaults10 {
    int DEFAULT_VALUE = 0;
}
